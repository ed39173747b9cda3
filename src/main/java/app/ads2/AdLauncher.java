/*
 * Implements the interstitial loader contract by launching PopAdActivity from the caller's
 * Activity, with the scene passed as the "ad_code" extra. The show and preload paths build the
 * same intent and differ only in the transparency flag.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.rewardvideo.InterstitialAdLoader;

import com.sdk.core.ad.activity.PopAdActivity;

public class AdLauncher implements InterstitialAdLoader {

    @Override
    public void showInterstitial(Activity activity, String scene, boolean withLoadingAd) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", scene);
        // Only the show path sets this flag, so the preload intent reaches PopAdActivity carrying
        // just the ad code.
        bundle.putBoolean("is_transparent", true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void preloadInterstitial(Activity activity, String scene) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ad_code", scene);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
