/*
 * Runtime-visible annotation for fields and methods holding one required name string and an
 * optional array of alternate names, empty unless set.
 */
package json.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonName {
    String[] alternate() default {};

    String value();
}
