/*
 * Rewrites the class named in a mixin's @Mixin annotation, taken from the default Javassist pool,
 * and loads it. Field redirects are collected first, so every processed mixin method is
 * instrumented with all of them. Each method then either replaces the target method with the same
 * parameter types or is injected into it.
 */
package net.alrelia.mixin.process;

import javassist.*;
import net.alrelia.mixin.*;
import net.alrelia.mixin.process.model.MixinClass;

/**
 * Mixes a mixin class into its target with Javassist.
 */
public class MixinProcessor {

  public void process(Class<?> mixin) throws Exception {
    MixinClass model = new MixinClass(mixin, mixin.getAnnotation(Mixin.class));
    ClassPool pool = ClassPool.getDefault();
    CtClass target = pool.get(model.getAnnotation().value());
    CodeConverter converter = new CodeConverter();
    CtClass source = pool.get(mixin.getName());
    for (CtField field : source.getDeclaredFields()) {
      FieldInitalizer initalizer = (FieldInitalizer) field.getAnnotation(FieldInitalizer.class);
      if (initalizer != null) {
        // Any access to this mixin field, such as calls, is rewritten to the target field named in
        // the annotation, such as count.
        converter.redirectFieldAccess(field, target, initalizer.value());
      }
    }
    for (CtMethod method : source.getDeclaredMethods()) {
      if (method.hasAnnotation(IgnoreMethod.class) || method.hasAnnotation(MixinBridge.class)) {
        continue;
      }
      method.instrument(converter);
      MethodName name = (MethodName) method.getAnnotation(MethodName.class);
      CtMethod original = target.getDeclaredMethod(
          name == null ? method.getName() : name.value(), method.getParameterTypes());
      Inject inject = (Inject) method.getAnnotation(Inject.class);
      if (inject == null) {
        original.setBody(method, null);
        continue;
      }
      target.addMethod(CtNewMethod.copy(method, method.getName() + "$mixin", target, null));
      // $$ passes the original method's own arguments on to the copy.
      String call = method.getName() + "$mixin($$);";
      switch (inject.value()) {
        case BEFORE:
          original.insertBefore(call);
          break;
        case AFTER:
          original.insertAfter(call);
          break;
        default:
          original.insertAt(inject.line(), call);
      }
    }
    // Defines the changed class, so the target must not already be loaded by that loader.
    target.toClass();
  }
}
