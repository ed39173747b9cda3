/*
 * Wraps a TopOn splash ad behind the NativeAdLoader interface and lets an AdCacheTrigger drive it.
 * showNative stores the container and registers this object and the caller's listener with the
 * trigger. loadAdAsync creates and loads an ATSplashAd and reports the result through the
 * trigger's callback, posting errors onto the container when it exists. showAd later swaps the
 * ad's internal listener by reflection for one built by buildListener, shows the ad once, and
 * routes display, click and dismiss events to reporting and to the caller.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads3.AppDeviceUtils;
import app.ads3.PopupLogger;
import ad.rewardvideo.AdSdkInitializer;
import ad.rewardvideo.NativeAdLoader;
import app.ad.loader.AdLoaderRequest;
import report.AdReporter;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

/*
 * TopOn开屏广告实现
 */
public class TopOnSplashAd extends AdSession
        implements NativeAdLoader, AdSdkInitializer,
        AdCacheTrigger.AdDelegate<ATSplashAd, NativeAdLoader.NativeAdListener> {

    /**
     * Passed to the ATSplashAd constructor as its 10,000 ms load timeout.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    private ViewGroup container;
    /**
     * Replaced on every loadAdAsync call, and it is the object handed to the load callback on
     * success.
     */
    public ATSplashAd splashAd;
    /**
     * Set after the first showAd call, which makes later calls return immediately. onAdShow also
     * forwards onAdLoaded only once this is true.
     */
    private boolean adShown = false;
    private AdCacheTrigger adLoader;

    public TopOnSplashAd(AdRequest adRequest, AdSlot2 adSource, String scene, Activity activity) {
        super(adRequest, adSource, scene, activity, false);

        reportInfo = AdEventReport.create(adRequest, 1, getAdSource());
        String channel = getAdSource().getChannel();
        String adId = getAdSource().getAdId();
        // A null ad id is replaced by an empty string before it reaches the trigger; 1 is passed
        // as given.
        adLoader = new AdCacheTrigger<>(
                channel, 1,
                adId == null ? "" : adId);
    }

    /**
     * Starts the GroMore mediation SDK for the "csj_un" app id; AdSdkManager hears through
     * GMMediationAdSdk's config callback when its config has loaded.
     */
    public static void load(Context context, String appName, String appId, boolean debug) {
        GMMediationAdSdk.initialize(context, new GMAdConfig.Builder().setAppId(appId).setAppName(appName).setDebug(debug).build());
    }

    /**
     * Builds the display-time listener that showAd installs in place of the load listener. The
     * load-phase callbacks are therefore empty here, and only dismiss, show and click do work.
     */
    private ATSplashExListener buildListener(NativeAdLoader.NativeAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                PopupLogger.logInfo("Splash_TopOn", "onAdDismiss");
                reportEventSimple("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                PopupLogger.logInfo("QfqAdInfo", "AdId:" + getAdSource().getAdId() + " splash:" + entity.toString());

                PopupLogger.logInfo("Splash_TopOn", "onAdShow");
                //对接广告显示上报数据
                String showId = entity.getShowId();
                // adId carries the ecpm as text, so an ecpm of 12.5 is reported as "12.5".
                String adId = String.valueOf(entity.getEcpm());
                String platForm = AppDeviceUtils.getAdPlatformByCode(entity.getNetworkFirmId());
                // Platform, placement id and ecpm go into reportInfo only when the network firm id
                // maps to a non-empty platform. The show itself is reported either way.
                if (!AppDeviceUtils.isNullOrEmpty(platForm)) {
                    reportInfo.platform(platForm).codeId(entity.getNetworkPlacementId()).extValue("top_un");
                    reportInfo.ecpm(adId);
                }

                String key = resolveKey(platForm, showId);
                AdReporter.getInstance().reportShow(key, 3, adId, platForm);
                reportEvent("QFQSplashAd", "onAdShow", "", key);

                // onAdLoaded fires only for a show callback that arrives after showAd has set
                // adShown, and its code id is null.
                if (listener != null && adShown) {
                    listener.onAdLoaded(null, String.valueOf(entity.getEcpm()));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The caller is told about the click before it is reported to AdReporter.
                reportEventSimple("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }

                //对接广告点击上报数据
                String showId = entity.getShowId();
                String platForm = AppDeviceUtils.getAdPlatformByCode(entity.getNetworkFirmId());
                String key = resolveKey(platForm, showId);
                AdReporter.getInstance().reportClick(key, 3, platForm);

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };

    }

    /**
     * Logs the error as an onError event and forwards it with code 12100; a null listener only
     * gets the log.
     */
    @Override
    public void onShowError(int errCode, String error, NativeAdLoader.NativeAdListener listener) {
        reportEventSimple("QFQSplashAd", "onError", error);
        if (listener != null) {
            listener.onError(12100, error, getScene());
        }
    }

    @Override
    public void showNative(ViewGroup splashContainer, @NonNull NativeAdLoader.NativeAdListener listener, boolean isAsync) {
        reportEventSimple("QFQSplashAd", "OnAdRequest", "");
        this.container = splashContainer;
        if (splashContainer.getVisibility() != View.VISIBLE) {
            // An invisible container fails at once with 12100 and never reaches the trigger. No
            // onError event is logged on this path.
            listener.onError(12100, "启动图容器必须可见", getScene());
            return;
        }

        // Synchronous requests, as from renderNative, release the trigger before registering;
        // async requests keep its current state.
        if (!isAsync) {
            adLoader.release();
        }
        // Registers this delegate with the caller's listener. The trigger then brings a loaded
        // ATSplashAd back through showAd.
        adLoader.addCustomListener(this, listener);
    }

    @Override
    public void showAd(ATSplashAd adObject, NativeAdLoader.NativeAdListener listener) {
        // Only the first call on an instance shows an ad.
        if (adShown) {
            return;
        }

        // 通过反射替换广告对象内部的监听器
        try {
            // getDeclaredField searches only the ad's runtime class for "mListener". If the field
            // is missing or inaccessible, the stack trace is printed and the ad is shown with its
            // load listener still in place.
            Field mListenerField = adObject.getClass().getDeclaredField("mListener");
            mListenerField.setAccessible(true);
            mListenerField.set(adObject, buildListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }

        PopupLogger.logInfo("Splash_TopOn", "showAd in");
        // Shows into the container stored by showNative.
        adObject.show(getActivity(), container);
        adShown = true;
    }

    @Override
    public void renderNative(ViewGroup splashContainer, @NonNull NativeAdLoader.NativeAdListener listener) {
        showNative(splashContainer, listener, false);
    }

    /**
     * Adds this delegate to the trigger together with the loader request.
     */
    @Override
    public void registerCallback(@NonNull AdLoaderRequest request) {
        adLoader.addListener(this, request);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.AdLoadCallback<ATSplashAd> callback) {
        PopupLogger.logInfo("Splash_TopOn", "loadAdAsync");

        //开屏广告加载监听
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the timeout is posted to its message queue so the error
                // arrives on the UI thread. Otherwise it is delivered on the calling thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError3(12100, "topon 超时");
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError3(12100, "topon 超时");
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // Produces text such as "errCode:4001,errMsg:<full info>" and sends it with
                    // code 12100.
                    String errText = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError3(12100, errText);
                                }
                            }
                        });

                    } else {
                        if (callback != null) {
                            callback.onError3(12100, errText);
                        }
                    }
                }

            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    // Passes the splashAd field as it stands when the callback runs, keyed by the
                    // slot's ad id.
                    callback.onSuccess2(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        //广告容器的宽高设为屏幕尺寸
        ViewGroup.LayoutParams params = container.getLayoutParams();
        // Requires container to be set and to have layout params. Its size is forced to the
        // screen's full pixel size before the load.
        params.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        params.height = getActivity().getResources().getDisplayMetrics().heightPixels;

        Map<String, Object> map = new HashMap<>();
        // The same pixel sizes go to TopOn as local extras. A 1080×2340 screen, for example, gives
        // key_width 1080 and key_height 2340.
        map.put("key_width", params.width);//传入开屏的宽的px
        map.put("key_height", params.height);//传入开屏的高的px

        map.put("ad_click_confirm_status", true);

        // The extras are set before loadAd so the load request carries the size and click-confirm
        // settings.
        splashAd.setLocalExtra(map);

        //调用加载接口
        splashAd.loadAd();
    }
}
