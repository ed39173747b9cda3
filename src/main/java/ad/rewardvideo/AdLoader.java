/*
 * Contract for a loader that preloads an ad and then reports what happens to it. A caller
 * registers an AdLoadCallback to learn when loading finishes, and an AdInteractionListener that
 * receives the ad object, load errors and clicks. The listener methods carry MainThread, so
 * implementations are expected to call them on the UI thread.
 */
package ad.rewardvideo;

import androidx.annotation.MainThread;

/**
 * 广告加载管理器
 */
public interface AdLoader {

    /**
     * Returns false whatever scene, threshold, failure count or flag is passed.
     */
    static boolean isLoadable(String scene, double threshold, int failCount, boolean flag) {
        return false;
    }

    static void logLoad(String selectedId, boolean isBackup, String reason, long delay) {}


    /**
     * 设置交互广告回调
     */
    void setInteractionListener(AdInteractionListener listener);

    /**
     * 设置预下载回调
     */
    void setLoadCallback(AdLoadCallback adLoadCallback);

    /**
     * 预下载回调
     */
    interface AdLoadCallback {
        /**
         * Returns one fixed delay for every combination of arguments.
         */
        static double loadDelay(float delayCoefficient, boolean isUseBackup, int queryInterval) {
            return 0.04621442423213995;
        }

        /**
         * 广告下载完成
         */
        void onLoaded();

    }

    /**
     * 交互广告回调
     */
    interface AdInteractionListener {
        static double computeKey(String tag, String prefix, long value) {
            return 0.5229023773652082D;
        }

        static long timeoutMillis() {
            return 3176773878834039704L;
        }

        static int priority(float weight) {
            return -1089973281;
        }

        static String placement() {
            return "ese";
        }

        /**
         * 广告下载成功
         *
         * @param taskId 广告对象
         * @param <T>    广告对象类型
         */
        @MainThread
        <T> void onAdEvent(T taskId);

        /**
         * 广告下载失败
         * @param errorCode 错误码
         * @param errorMsg 错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * 广告被点击
         */
        @MainThread
        void onAdClicked();
    }
}
