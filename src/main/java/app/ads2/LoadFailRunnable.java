/*
 * Reports a failed Pangle splash load through the owning ad's error path; run is posted to the UI
 * thread.
 */
package app.ads2;

import com.bytedance.msdk.api.AdError;

public class LoadFailRunnable implements Runnable {
    public final PangleSplashLoadCallback callback;
    public final AdError error;

    public LoadFailRunnable(PangleSplashLoadCallback callback, AdError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        // For example, code 4001 with message "no fill" becomes "onSplashAdLoadFail,4001,no fill".
        String err = String.format("onSplashAdLoadFail,%d,%s", error.code, error.message);
        callback.owner.reportError(11100, err, callback.listener);
    }
}
