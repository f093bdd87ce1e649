/*
 * Test mixin that exercises each annotation the processor handles on Target.
 */
package net.alrelia.mixin.test;

import net.alrelia.mixin.*;

/**
 * The tester's mixin for Target.
 */
@Mixin("net.alrelia.mixin.test.Target")
abstract class TargetMixin {

  /**
   * Redirected to Target.count, so the 41 set in before is the value run increments.
   */
  @FieldInitalizer("count")
  int calls;

  /**
   * Skipped by the processor; once greet's body is copied, its call resolves to Target's own name.
   */
  @MixinBridge
  abstract String name();

  String greet() {
    return "hi " + name();
  }

  @IgnoreMethod
  void run() {
    System.out.println("ignored");
  }

  @Inject(Inject.Execution.BEFORE)
  @MethodName("run")
  void before() {
    calls = 41;
    System.out.println("before");
  }

  @Inject(value = Inject.Execution.CUSTOM, line = 20)
  @MethodName("run")
  void custom() {
    System.out.println("custom");
  }

  @Inject(Inject.Execution.AFTER)
  @MethodName("run")
  void after() {
    System.out.println("after " + calls);
  }
}
