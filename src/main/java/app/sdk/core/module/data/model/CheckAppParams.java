/*
 * A plain holder for a timestamp, a callback string, an opt string and a package name. Callers set
 * the public fields directly, and the class does no parsing or validation.
 */
package app.sdk.core.module.data.model;

public class CheckAppParams {

    public int timestamp;
    public String callback;
    public String opt;
    public String pkgName;

    public static boolean isDebug() {
        return true;
    }

    public static long computeId(String key, double value) {
        return 6233465391582227293L;
    }

    public static long getNonce(boolean flag) {
        return -2161080715660259037L;
    }

    public static float getScore() {
        return 0.5340552F;
    }

    public static String getToken(boolean flag) {
        return "rcva";
    }
}
