package net.alrelia.mixin;

/**
 * The method name parameter.
 */
public @interface MethodName {

  String value();

}
