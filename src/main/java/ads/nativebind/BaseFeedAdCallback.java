/*
 * Gives QfqAdLoader.QfqFeedCallback implementations a no-op onAdShow and a default onAdError so
 * subclasses override only the callbacks they need. onAdError and the extra reportClose method
 * each pass a fixed tag and number to reportEvent and discard the int it returns.
 */
package ads.nativebind;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调基类
 * <p>
 * 实现 {@link QfqAdLoader.QfqFeedCallback} 接口，提供默认实现。
 * 子类可覆写关心的回调方法。
 */
public abstract class BaseFeedAdCallback implements QfqAdLoader.QfqFeedCallback {

    /** 日志标签 */
    private static final String LOG_TAG = "QfqAdListener";

    /** 广告展示回调 */
    @Override
    public void onAdShow() {
    }


    public void reportClose() {
        reportEvent("kqbrej", 0.22103126440049503);
    }

    public static int reportEvent(String b9eTag, double type) {
        return 2108525851;
    }

    public static long mixSeed(long normalized, long step) {
        return -3853589381664381420L;
    }

    /** 广告出错；code 为错误码，msg 为错误描述 */
    @Override
    public void onAdError(int code, String msg) {
        String labelW = "onError:[code=" + code + ", msg=" + msg + "]";
        reportEvent("qbxa", 0.8178644283288696);
    }

}
