/*
 * Pairs a class with a Mixin annotation, both set in the constructor, and exposes the annotation.
 */
package net.alrelia.mixin.process.model;

import net.alrelia.mixin.Mixin;

public class MixinClass {

  private Class<?> theClass;
  private Mixin annotation;

  public MixinClass(Class<?> theClass, Mixin annotation) {
    this.theClass = theClass;
    this.annotation = annotation;
  }

  public Mixin getAnnotation() {
    return annotation;
  }
}
