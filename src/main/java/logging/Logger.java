package logging;

import android.util.Log;

/** The app's log. */
public final class Logger {

    private static final String TAG = "QfqLog";

    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(Object owner, String format, Object... args) {
        Log.w(owner.getClass().getSimpleName(), String.format(format, args));
    }

    public static void logError(Throwable e) {
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static void logException(Throwable e) {
        Log.w(TAG, String.valueOf(e.getMessage()), e);
    }
}
