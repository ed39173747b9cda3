/*
 * Picks the ad implementation for a slot. It returns null when ad turning is off or the slot has
 * no ad id; otherwise it dispatches on the slot's channel string.
 */
package app.ads3;

import android.app.Activity;

import ad.rewardvideo.SplashAdController;
import app.ads2.FeedAdAdapter;
import app.ads2.FeedAdProvider;
import app.ads2.NativeFeedAd;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

/**
 * 广告提供方工厂
 */

public class AdProviderFactory {

    public static SplashAdController createAdProvider(AdSlot2 adSlot2, AdRequest request, Activity activity) {
        // Callers must handle null from this exit and from the final fall-through.
        if (!AppDeviceUtils.isAdTurnEnabled())
           return null;

        /**
         * 有广告ID
         */
        if (AppDeviceUtils.hasAdId(adSlot2)) {

            /**
             * 穿山甲
             */
            if (adSlot2.getChannel().equals("csj")) {
                // getChannel() must be non-null here, since equals is called on it; an unmatched
                // channel falls through to null.
                return new FeedAdProvider(request, adSlot2, activity);
            } else if (adSlot2.getChannel().equals("csj_un")) {
                //原生信息流
                return new NativeFeedAd(request, adSlot2, activity);
            } else if (adSlot2.getChannel().equals("top_un")) {
                return new FeedAdAdapter(request, adSlot2, activity);
            }

        }
        return null;
    }


}
