/*
 * Loads and plays a rewarded video ad. loadAd, which showAd also calls, checks the SDK ad manager,
 * builds an event report and takes a cached ad from the shared preloader. If nothing is cached, it
 * starts a load timeout and requests an ad. showRewardAd then starts a hint overlay when the
 * remote template config asks for one, attaches interaction and download listeners that report
 * each event and forward it to the caller, and shows the ad on the UI thread. Package name, app
 * name and package info are resolved lazily from the downloaded APK and reused in later download
 * reports.
 */
package app.ads2;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.ad.data.model.AdConfig;
import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;
import app.sdk.ad.data.model.AppConfig;
import ad.rewardvideo.RewardAdController;
import app.ads3.AdCallbacks;
import app.sdk.AdSdkManager;
import app.ads3.AdVideoPreloader;
import app.ads3.AppDeviceUtils;
import app.ads3.RewardHintController;

public class RewardVideoAdController extends AdSession implements RewardAdController {

    /**
     * Created only when the template enables reward tips; it stays null otherwise, so every use is
     * guarded.
     */
    private RewardHintController tipsHelper;//提示
    private TTRewardVideoAd mttRewardVideoAd;
    /**
     * These three caches live as long as the controller; once packageName or appName is non-empty,
     * it is never looked up again.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;


    public RewardVideoAdController(AdRequest adRequ, AdSlot2 adSlot2, String userId, Activity activity) {
        super(adRequ, adSlot2, userId, activity,true);
    }

    /**
     * Resolves the package name of the APK at url once and falls back to "-" when the lookup
     * yields nothing. Example: the first call with a readable APK stores its package name, and
     * later calls return it without parsing. If an exception occurs, whatever is cached is
     * returned, possibly null.
     */
    private String getPackageNameExp(String url){
        try {
            if (AppDeviceUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    // packageInfo is shared with getAppNameExp, so the APK is parsed again only
                    // while this stays null.
                    packageInfo = AppDeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (AppDeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        }catch (Exception e){
            return packageName;
        }
        return packageName;
    }

    /**
     * Works the same way for the app label, taken from the package manager for the parsed APK. It
     * falls back to defaultAppName, the name the SDK passed in, both when the label is empty and
     * when an exception occurs.
     */
    private String getAppNameExp(String url, String defaultAppName) {
        try {
            if (AppDeviceUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = AppDeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), url);
                }
                if (packageInfo != null) {
                    appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo));
                }
                if (AppDeviceUtils.isNullOrEmpty(appName)) {
                    appName = defaultAppName;
                }
            }
        }catch (Exception e){
            appName = defaultAppName;
            return appName;
        }
        return appName;
    }

    /**
     * 展示激励广告
     */
    private void showRewardAd(final @NonNull RewardAdController.RewardAdListener listener) {

        // The config and its template may be null. Tips start only when showRewardVideoTips equals
        // "1"; putting the literal first keeps a null value from throwing.
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null && "1".equals(appConfig.getShowRewardVideoTips())) {
                tipsHelper = new RewardHintController();//提示
                tipsHelper.start(getActivity());//提示
            }
        }

        // Listeners are attached before the show call below so no event is missed.
        mttRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEventSimple("QFQRewardVideoAd", "onAdShow", "");
                listener.onRewardGranted(null);
                if(adLoader!=null){
                    adLoader.finish();
                }
                // Reports the ad's channel together with type 4, the value this class uses for
                // rewarded ads.
                reportCode(getAdSource().getChannel(),4);
                // The tips helper is started at setup, revealed on show, finished on close,
                // released on video error and stopped on skip.
                if (tipsHelper != null) tipsHelper.reveal();//提示
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple("QFQRewardVideoAd", "onAdVideoBarClick", "");
                listener.onAdVideoBarClick();
            }

            // After closing, a request with a null callback refills the preloader cache for the
            // next takeRewardAd.
            @Override
            public void onAdClose() {
                if (adLoader != null) {
                    adLoader.finish();
                }
                reportEventSimple("QFQRewardVideoAd", "onAdClose", "");
                listener.onAdFailed(null);

                // 关闭之后再次请求广告
                AdVideoPreloader.getInstance().requestAd(adRequest, getAdSource(), 4, null);


                if (tipsHelper != null) tipsHelper.finish();//提示
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple("QFQRewardVideoAd", "onVideoComplete", "");
            }

            // The ad loaded but could not play, so the caller gets error 2400 with the channel and
            // scene.
            @Override
            public void onVideoError() {
                if (adLoader != null) {
                    adLoader.finish();
                }
                String errorMsg = "填充成功，展示失败";
                reportEventSimple("QFQRewardVideoAd", "onError", errorMsg);
                listener.onErrorDetail(2400, errorMsg,getAdSource().getChannel(), getScene());
                if (tipsHelper != null) tipsHelper.release();//提示
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // The reward name is reported either way, but the caller is told only when the SDK
                // verifies the reward.
                reportEventSimple("QFQRewardVideoAd", "onRewardVerify", rewardName);
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsHelper != null) tipsHelper.stop();//提示
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }
        });
        // Only failure, finish and install are reported; idle, active and paused progress are
        // ignored.
        mttRewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEventSimple("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onErrorCode(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The downloaded file name serves as the APK path for the lookups, giving a report
                // of the form file,package,app.
                reportEventSimple("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s",
                        fileName, getPackageNameExp(fileName), getAppNameExp(fileName, appName)));
                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEventSimple("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s",
                        fileName, getPackageNameExp(fileName), getAppNameExp(fileName, appName)));
                listener.onInstalled();
            }
        });
        // The SDK show call is posted to the UI thread because this method can also run from the
        // preloader's load callback.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mttRewardVideoAd.showRewardVideoAd(getActivity());
            }
        });

    }

    @Override
    public void showAd(@NonNull final RewardAdListener listener, boolean preload) {
        // Delegates directly to loadAd, which both fetches and shows.
        loadAd(listener);
    }

    @Override
    public void loadAd(@NonNull final RewardAdListener listener) {
        // With no SDK ad manager, the caller gets error 2400 along with the channel and scene, and
        // nothing is requested.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onErrorDetail(2400,"sdk is uninitialized",getAdSource().getChannel(), getScene());
            return;
        }
        reportInfo = AdEventReport.create(adRequest, 4, getAdSource());
        mttRewardVideoAd = AdVideoPreloader.getInstance().takeRewardAd(getAdSource());
        if (mttRewardVideoAd != null) {
            showRewardAd(listener);
        } else {//缓存不存在-重新加载
            // Started only when the cache is empty; the error, show, close and video-error
            // callbacks finish adLoader.
            startLoadTimeout();
            AdVideoPreloader.getInstance().requestAd(adRequest, getAdSource(), 4, new AdCallbacks.RewardCallback() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    mttRewardVideoAd = ad;
                    showRewardAd(listener);
                }

                @Override
                public void onAdError(int code, String message) {
                    if (adLoader != null) {
                        adLoader.finish();
                    }
                    reportEventSimple("QFQRewardVideoAd", "onError", message);
                    listener.onErrorDetail(2400, message, getAdSource().getChannel(), getScene());
                }

            });
        }
    }
}
