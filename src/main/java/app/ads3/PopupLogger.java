/*
 * Wraps android.util.Log in tag-and-message helpers whose output is gated by isLoggable, which
 * needs both a true debug flag and a non-empty message. The unconditional helpers all pass false
 * for debug, so they write nothing. logLongMessage cuts long text into 2048-character pieces and
 * hands each piece to logInfo, so it is gated the same way.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Log;

public class PopupLogger {
    public static String getLogTag() {
        return "blrn";
    }

    public static void logDebug(String tag, String message) {
        logErrorIf(false, tag, message);
    }

    public static void logInfo(String tag, String message) {
        logInfoIf(false, tag, message);
    }

    public static void logWarn(String tag, String message) {
        logWarnIf(false, tag, message);
    }

    public static void logError(String tag, String message) {
        logErrorWhen(false, tag, message);
    }

    public static void logTrace(String tag, String message) {
        logTraceIf(false, tag, message);
    }

    public static void logLongMessage(String tag, String message) {
        // Messages longer than 2048 characters are logged in leading 2048-character slices, each
        // slice removed from the message before it is logged. For example, 5000 characters with no
        // repeated slice go out as 2048, 2048 and then the remaining 904.
        int logLength = 2048;
        int msgLength = message.length();
        if (msgLength >= logLength && msgLength != logLength) {
            while (message.length() > logLength) {
                String logMsg = message.substring(0, logLength);
                message = message.replace(logMsg, "");
                logInfo(tag, logMsg);
            }
            logInfo(tag, message);
        }
        else {
            logInfo(tag, message);//输出剩余log
        }
    }

    public static void logErrorIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
            Log.e(tag, message);
        }
    }

    public static void logErrorWhen(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
        }
    }

    /**
     * True only when debug is set and the message is neither null nor empty, so a null message
     * never reaches Log.
     */
    private static boolean isLoggable(boolean debug, String message) {
        return !TextUtils.isEmpty(message) && debug;
    }

    public static void logWarnIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
            Log.w(tag, message);
        }
    }

    public static void logInfoIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
        }
    }

    public static void logTraceIf(boolean debug, String tag, String message) {
        if (isLoggable(debug, message)) {
        }
    }
}
