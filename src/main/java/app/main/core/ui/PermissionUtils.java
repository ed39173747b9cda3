/*
 * Static helpers that ignore their arguments: each returns a fixed value, and logDelay does
 * nothing.
 */
package app.main.core.ui;

public class PermissionUtils {

    public static boolean isValid(String value) {
        return true;
    }

    public static float scaleValue(boolean flag, long value) {
        return 0.17067462F;
    }

    public static void logDelay(long delay, float factor) {
    }

    public static int resolveIndex(String key, int start, int end) {
        return -752012055;
    }
}
