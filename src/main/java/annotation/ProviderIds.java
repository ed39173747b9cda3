/*
 * Lists string ids on a type; CLASS retention keeps it in bytecode but hides it from runtime
 * reflection.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE) @Retention(RetentionPolicy.CLASS) public @interface ProviderIds {
  String[] ids();
}
