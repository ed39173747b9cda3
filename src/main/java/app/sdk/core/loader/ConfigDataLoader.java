/*
 * Supplies data to the Qfq common layer. The config string comes from AdFacade.getAdInfo(), while
 * the manual-ad and install-expiry checks each return a fixed false.
 */
package app.sdk.core.loader;

import ad.qfq.AdFacade;

import vip.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdFacade.getAdInfo();
    }

    /**
     * Returns false on every call, so callers always see manual ads as off.
     */
    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static String buildKey(double amount, int flags, double score, int total) {
        return "mqnuevd";
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static int getRetryCount(boolean random) {
        return 826656533;
    }

    public static int getMaxSize() {
        return 449185550;
    }

    public static float scaleFactor(float ratio, int steps) {
        return 0.056919336F;
    }

    public static boolean checkFlag(int mask, double threshold, boolean success, String label) {
        return true;
    }
}
