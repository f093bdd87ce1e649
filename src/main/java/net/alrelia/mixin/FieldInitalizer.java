package net.alrelia.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A field that gets the name of the field in the
 * target class
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldInitalizer {

  /**
   * Name of the field in the target class, kept at runtime for reflection.
   */
  String value();

}
