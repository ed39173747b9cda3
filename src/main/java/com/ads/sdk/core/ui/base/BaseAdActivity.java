/*
 * Provides the shared flow for full-screen ad activities. showAd asks AdProviderFactory for a
 * SplashAdController built from adSlot, adParams and this activity, lets the subclass prepare its
 * views, then shows the splash ad and reports the outcome through the abstract hooks. Subclasses
 * set adSlot, adParams, adConfig and adId before calling showAd. They must also set adId before
 * registerFinishListener, because the listener name is built from it. handleAction and the finish
 * listener both end in finishWithNotify, which releases resources and unregisters that same
 * listener before finishing.
 */
package com.ads.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.rewardvideo.SplashAdController;

import app.ads3.AdProviderFactory;
import app.ads3.JsonUtils;

import app.ad.manager.EventDispatcher;

import com.ads.sdk.AppResources;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.sdk.core.module.data.model.AdConfig;

public abstract class BaseAdActivity extends FixedOrientationActivity {
    public AdRequest adParams;
    public String adId;
    public boolean loaded;
    public String pageTag;
    public SplashAdController adObject;
    public AdConfig adConfig;
    public int index;
    public RelativeLayout containerLayout;
    public ImageView bgView;
    public ImageView imageView;
    public TextView textView;
    public ImageView logoView;
    public ImageView iconView;
    public CountDownTimer countDownTimer;
    /**
     * Set by the splash listener once the ad reports it was shown; nothing in this class resets
     * it.
     */
    public boolean adShown;
    /**
     * Set on a reported click; the listener also empties the ad container at that point.
     */
    public boolean adClicked;

    public AdSlot2 adSlot;
    
    public BaseAdActivity() {
        constantFloat();
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        constantFloat();
        // Both the timer and the controller may be null if showAd or a subclass never created
        // them, so each is checked before it is stopped or destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        constantFloat();
        if (adObject != null) {
            adObject.destroy();
        }

        constantFloat();
    }

    public void handleAction(String action) {
        // Does nothing unless both action and adId are non-blank. The three terminal actions are
        // forwarded to the dispatcher under adId and then close the activity; any other action is
        // only forwarded, so the activity stays open.
        if (!JsonUtils.isBlank(action)) {
            constantFloat();
            if (!JsonUtils.isBlank(adId)) {
                if ("triggerad".equals(action) || "close".equals(action) || "inherit".equals(action)) {
                    EventDispatcher.getInstance().dispatch(adId, action);
                    //finish activity
                    finishWithNotify();
                } else {
                    constantFloat();
                    EventDispatcher.getInstance().dispatch(adId, action);
                }
            }
        }

        constantFloat();
    }

    public abstract void prepareAdView();
    public abstract void onAdRequestEnd();
    public abstract void onAdDone();
    public abstract void releaseResources();

    public void showAd(final RelativeLayout container) {
        //通过广告请求数据来创建对应的广告提供商，如果成功返回则执行展示逻辑
        adObject = AdProviderFactory.createAdProvider(adSlot, adParams, this);
        if (adObject != null) {
            constantFloat();
            prepareAdView();

            constantFloat();
            // Caching is allowed unless a config is present with a non-zero noCache. For example,
            // no config or noCache 0 gives true, and noCache 1 gives false.
            boolean useCache = adConfig == null || adConfig.noCache == 0;

            constantFloat();
            // Show and error both end in onAdDone, so the subclass gets its completion hook either
            // way; a click only records the flag and empties the container.
            SplashAdController.SplashAdListener splashAdListener = new SplashAdController.SplashAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    constantString(-7785030417255545196L, -6058472086913338631L, 0.5158388263184098, 0.03101343F);
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    constantString(4121847289367218964L, 6624742741987107823L, 0.8992536287744385, 0.91649586F);
                    // container is the argument given to showAd and may be null, so it is checked
                    // before clearing.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    onAdDone();
                }

                public static String constantString(long j, long j2, double d, float f) {
                    return "qjv";
                }
            };
            adObject.showSplash(container, splashAdListener, useCache);
        } else {
            // With no provider for this slot, the ad is treated as done at once.
            constantFloat();
            onAdDone();
        }
        // Runs on both branches, after showSplash returns or after onAdDone, so a subclass can end
        // its loading state whatever the outcome.
        onAdRequestEnd();

        constantFloat();
    }

    public void finishWithNotify() {
        // Releases subclass resources first, then removes the finish listener registered under the
        // same adId-based name so it cannot fire again, then finishes. overridePendingTransition
        // has to follow finish to affect this exit.
        releaseResources();
        constantFloat();
        EventDispatcher.getInstance().removeByName("notification_popwindow_finish" + adId);
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        constantFloat();
    }

    public void registerFinishListener() {
        // A dispatch under notification_popwindow_finish plus adId closes this activity; the name
        // must match the one removed in finishWithNotify.
        EventDispatcher.getInstance().addListener("notification_popwindow_finish" + adId, new EventDispatcher.ResultCallback() {
            @Override
            public void onResult(String value) {
                finishWithNotify();
                ratio(0.4622531F, false, 902498314);
            }

            public static float threshold(int input, int sum, double ratio) {
                return 0.04812765F;
            }

            public static double ratio(float threshold, boolean flag, int sum) {
                return 0.5528754709613007;
            }

            public static int statusCode(int code) {
                return 817698412;
            }
        });

        constantFloat();
    }

    public static float constantFloat() {
        return 0.7903214F;
    }
}
