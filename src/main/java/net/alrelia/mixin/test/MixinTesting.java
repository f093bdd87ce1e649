/*
 * Processes TargetMixin first, then creates a Target, calls run and prints the result of greet.
 */
package net.alrelia.mixin.test;

import net.alrelia.mixin.process.MixinProcessor;

/**
 * The tester
 */
public class MixinTesting {

  public static void main(String[] args) throws Exception {
    new MixinProcessor().process(TargetMixin.class);
    Target target = new Target();
    target.run();
    System.out.println(target.greet());
  }

}
