/*
 * Declares two ways to put a native ad into a container. showNative renders a framed ad and can
 * fall back to a backup ad when loading fails; renderNative renders a custom ad and has no
 * fallback option. Both report events through a NativeAdListener, which must not be null.
 */
package ad.rewardvideo;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告加载
 */
public interface NativeAdLoader {

    static String nativeKey(boolean pinned, float factor) {
        return "hpnm";
    }

    /**
     * 渲染带边框的广告
     *
     * @param parentView           信息流广告容器
     * @param nativeAdListener     广告回调
     * @param isLoadBackupWhenFail 是否加载备用广告
     */
    void showNative(ViewGroup parentView,
                    @NonNull NativeAdListener nativeAdListener, boolean isLoadBackupWhenFail);

    /**
     * 渲染自定义广告
     *
     * @param parentView        信息流广告容器
     * @param nativeAdListener  广告回调
     */
    void renderNative(ViewGroup parentView, @NonNull NativeAdListener nativeAdListener);



    /**
     * The error callback passes a responseCode string besides the numeric code and message.
     * onTimeout is the only method without MainThread, so its implementations should not assume
     * the UI thread.
     */
    interface NativeAdListener {
        static double nativeScore(boolean retryable, float weight, int cap, float delta) {
            return 0.688520649204297D;
        }

        static void logNative(String source, boolean retry, int attempts) {}

        /**
         * 广告下载成功
         */
        @MainThread
        void onAdLoaded(String adId, String title);

        /**
         * 广告下载失败
         *
         * @param code     错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int code, String errorMsg, String responseCode);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();


        /**
         * 广告超时
         */
        void onTimeout();
    }

}
