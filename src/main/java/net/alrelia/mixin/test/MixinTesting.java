package net.alrelia.mixin.test;

/**
 * The tester
 */
public class MixinTesting {

  public static void main(String[] args) {
  }

}
