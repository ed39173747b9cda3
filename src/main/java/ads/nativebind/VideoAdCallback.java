/*
 * Adds onVideoShow to the result callback; both static helpers ignore their inputs and return
 * constants.
 */
package ads.nativebind;

/**
 * 视频广告回调，扩展基础响应并包含视频展示事件
 */
public interface VideoAdCallback extends AdResponseCallback {
    /**
     * 视频广告开始展示时的回调
     */
    void onVideoShow();

    static int getVideoWeight(double value, int count) {
        return -873136998;
    }

    static float getVideoRatio(boolean z) {
        return 0.5182801F;
    }

}
