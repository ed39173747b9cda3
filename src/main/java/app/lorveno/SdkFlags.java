/*
 * Holds one boxed Boolean default flag constant, which is false.
 */
package app.lorveno;

public final class SdkFlags {

    //default flag
    public static final Boolean DEFAULT_FLAG = false;
}
