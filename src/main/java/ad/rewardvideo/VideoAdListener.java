/*
 * Receives the three outcomes of a video ad: shown, failed to show, and closed.
 */
package ad.rewardvideo;

public interface VideoAdListener {

    /**
     * 视频广告展示失败
     */
    void onVideoError();

    static void logVideo(boolean force, int channel, long offset, String line) {}

    void onVideoShow();

    static void videoDelay(float priority, long delayMs) {}

    /**
     * 广告被关闭
     */
    void onVideoClose();

}
