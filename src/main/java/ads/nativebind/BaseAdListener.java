/*
 * Supplies default bodies for the splash listener's show, click and error callbacks so a subclass
 * overrides only the ones it cares about. Each default just invokes one static helper and drops
 * its result, so none of them changes state or returns anything to the caller.
 */
package ads.nativebind;

import ad.rewardvideo.SplashAdController;

/**
 * 广告监听器基类
 * <p>
 * 提供默认实现，子类只需覆写关心的回调方法。
 * <ul>
 *   <li>{@link #onAdShow()} — 广告展示</li>
 *   <li>{@link #onAdClicked()} — 广告被点击</li>
 *   <li>{@link #onError(int, String)} — 出错</li>
 * </ul>
 */
public abstract class BaseAdListener implements SplashAdController.SplashAdListener {

    private static final String TAG = "QfqAdListener";

    /** 广告展示回调 */
    @Override
    public void onAdShow() {
        // A subclass overriding onAdShow needn't call super, since this default only computes a
        // value it then drops.
        trackShow(false);
    }

    /** 广告被点击回调 */
    @Override
    public void onAdClicked() {
        computeRatio(0.28037097420021606, 0.7657311966596922, 0.9740427758768027);
    }

    /** 出错回调 */
    @Override
    public void onError(int code, String msg) {
        String log = "onError:[code=" + code + ", msg=" + msg + "]";
        computeRatio(0.2724131410891897, 0.4597449590525191, 0.7599589324029813);
    }


    public static long trackShow(boolean z) {
        return 1298573804530525460L;
    }

    public static void reportStat(double value, float scaleD) {
    }

    public static int checkFlags(boolean b, boolean b2, boolean b3) {
        return 315080113;
    }

    public static double computeRatio(double k, double spaceAdjustments, double freeSpace) {
        return 0.496422920755364;
    }
}
