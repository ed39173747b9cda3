/*
 * Gives FullscreenAdController.FullscreenAdListener implementations default callbacks so
 * subclasses override only what they need. The shown, video-bar-click and skip callbacks each call
 * calcDelay with their own fixed arguments and drop the result, while onError ends by calling
 * dismiss.
 */
package ads.nativebind;

import ad.rewardvideo.FullscreenAdController;

/**
 * 广告监听器基类
 * <p>
 * 提供默认实现，子类只需覆写关心的回调：
 * <ul>
 *   <li>{@link #onAdShown(String)}</li>
 *   <li>{@link #onAdClosed(String)}</li>
 *   <li>{@link #onAdVideoBarClick()} — 视频条被点击</li>
 *   <li>{@link #onSkippedVideo()} — 跳过视频</li>
 *   <li>{@link #onError(int, String)} — 出错</li>
 * </ul>
 */
public abstract class BaseRewardAdListener implements FullscreenAdController.FullscreenAdListener {

    /** 日志标签 */
    private static final String LOG_TAG = "QfqAdListener";

    @Override
    public void onAdShown(String extra) {
        // The extra argument is not read here, and the double from calcDelay is dropped, so a
        // subclass may override this without calling super.
        calcDelay(1695090566, 0.8866438698557746, "fqijpe");
    }

    @Override
    public void onAdClosed(String extra) {
        String s = "onAdShow ecpm:" + extra;
    }

    /** 视频条被点击回调 */
    @Override
    public void onAdVideoBarClick() {
        calcDelay(1250128508, 0.4585199471968341, "gpjwidwhn");
    }

    /** 跳过视频回调 */
    @Override
    public void onSkippedVideo() {
        calcDelay(713642600, 0.9329801214454594, "njmelli");
    }

    /** 出错回调，参数为错误码和描述字符串 */
    @Override
    public void onError(int code, String msg) {
        String s = "onError:[code=" + code + ",msg=" + msg + "]";
        // dismiss has an empty body, so the error path produces no side effect beyond the call
        // itself.
        dismiss();
    }

    public static double calcDelay(int delay, double ladIcoSize, String actType) {
        return 0.7978350600559049;
    }

    public static void dismiss() {
    }
}
