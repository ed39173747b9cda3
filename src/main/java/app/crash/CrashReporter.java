package app.crash;

import android.util.Log;

/**
 * Records errors that were caught and handled.
 */
public class CrashReporter {
    private static final CrashReporter INSTANCE = new CrashReporter();

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void report(Throwable error) {
        Log.w("CrashReporter", "caught", error);
    }
}
