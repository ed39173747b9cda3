package vip.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ad entry of the library; sceneCode: 0 feed, 1 splash, 3 interaction, 4 video, 5 full screen, 6
 * native feed.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int sceneCode, String adCode);

    boolean isAdCached(Activity activity, int sceneCode, String adCode);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback goCallback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback cb);

    void loadVideo(Activity activity, int videoDialogCode, String adCode, QfqVideoCallback videoCallback);

    void loadVideo(Activity activity, int videoDialogCode, String adCode, QfqVideoCallback2 videoCallback);

    void loadVideoWithDialog(Activity activity, int videoDialogCode, String adCode, String title, int waitSeconds, String show, QfqVideoCallback videoCallback);

    void loadVideoWithDialog(Activity activity, int videoDialogCode, String adCode, String start, String show, QfqVideoCallback videoCallback);

    void loadNativeFeed(Activity activity, int sceneCode, ViewGroup feedContainer, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int sceneCode, ViewGroup feedContainer, int targetW, int targetH, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup feedContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup feedContainer, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup feedContainer, int sceneCode, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        void onError();

        void onClose();

        void onClick();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
