/*
 * Runtime annotation for types and fields naming a required Class, plus a nullSafe flag that is
 * true by default; it is not marked Documented.
 */
package json.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeAdapterRef {
    boolean nullSafe() default true;

    Class<?> value();
}
