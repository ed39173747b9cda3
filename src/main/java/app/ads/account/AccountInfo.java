package app.ads.account;

import android.content.Context;

/**
 * The device risk checks and the daily ad limits kept for the account.
 */
public interface AccountInfo {

    /**
     * Result of a device check: 0 not checked or failed, 1 risky, 2 clean.
     */
    interface Callback {
        void onResult(int result);
    }

    void initSecurityDevice(Context context, String key, Callback callback);

    void reportRisk(boolean showExitNow, String errName, String errDesc);

    boolean isRiskDeviceFlagged(boolean showExitNow);

    void startRiskCheck(Context context, String key);

    void startDeviceCheck();

    boolean isTodayAdShown();

    boolean hasFeedLimitReached();

    boolean hasSplashLimitReached();
}
