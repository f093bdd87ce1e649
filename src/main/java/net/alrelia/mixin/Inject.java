/*
 * Runtime-retained method annotation, readable by reflection, carrying a required Execution choice
 * and an optional line number defaulting to 0.
 */
package net.alrelia.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Inject {

  Execution value();

  int line() default 0;

  enum Execution {
    BEFORE, AFTER, CUSTOM;
  }

}
