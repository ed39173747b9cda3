/*
 * Receives the load results for one GMSplashAd request started by PangleSplashAd.showNative and
 * routes them back to that owner. Success shows the same ad with the same listener, while timeout
 * and failure become error reports.
 */
package app.ads2;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import app.ads3.ThreadUtil;
import ad.rewardvideo.NativeAdLoader;

public class PangleSplashLoadCallback implements GMSplashAdLoadCallback {
    public final PangleSplashAd owner;
    public final NativeAdLoader.NativeAdListener listener;
    public final GMSplashAd ad;

    public PangleSplashLoadCallback(PangleSplashAd owner, NativeAdLoader.NativeAdListener listener, GMSplashAd ad) {
        this.owner = owner;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public void onAdLoadTimeout() {
        owner.reportError(11100, "timeout", listener);
    }

    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {
        // Failure is posted to the UI thread via LoadFailRunnable, while timeout is reported on
        // whatever thread invoked the callback.
        ThreadUtil.runOnUiThread(new LoadFailRunnable(this, adError));
    }

    @Override
    public void onSplashAdLoadSuccess() {
        owner.showSplash(ad, listener);
    }
}
