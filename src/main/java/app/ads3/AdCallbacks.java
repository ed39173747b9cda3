package app.ads3;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class AdCallbacks {

    /**
     * A page that asks UsageAccessHelper whether an app runs: the dialog and the settings screen
     * start from it, and the result goes back to the page's callback.
     */
    public interface UsageAccessCaller {
        Activity getActivity();

        Fragment getFragment();

        void setResult(String callback, int code);
    }

    /**
     * A load callback handed to the video preloaders; its type must match the ad type asked for.
     */
    public interface AdCallback {
    }

    /**
     * AdVideoPreloader answers with onAdError / onRewardVideoAdLoad (Pangle). AdLock, which
     * nothing starts, uses the older mediation names: its error goes to onAdError, its older ad
     * type is not taken.
     */
    public interface RewardCallback extends AdCallback {
        void onAdError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        default void onRewardError(int code, String message) {
            onAdError(code, message);
        }

        default void onRewardReady(TTRewardAd ad) {
        }
    }

    public interface FullScreenCallback extends AdCallback {
        void onAdError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface FullCallback extends AdCallback {
        void onFullError(int code, String message);

        void onFullReady(TTFullVideoAd ad);
    }

    /**
     * Playback events of a Kuaishou full-screen video.
     */
    public interface RewardVideoCallback {
        void onError(int code, String message);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onAdClicked();

        void onPageDismiss();

        void onSkippedVideo();
    }
}
