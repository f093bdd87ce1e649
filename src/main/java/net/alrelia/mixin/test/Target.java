/*
 * Plain class whose count field and methods the test mixin rewrites.
 */
package net.alrelia.mixin.test;

/**
 * The tester's target.
 */
public class Target {

  int count;

  String name() {
    return "target";
  }

  String greet() {
    return "hello";
  }

  void run() {
    count++;
    System.out.println("run " + count);
  }
}
