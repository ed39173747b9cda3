/*
 * Holds the state of one ad load and reports its lifecycle events. A constructor stores the
 * request, the activity and the ad slot, and asks AdProvider for a loader session when its boolean
 * is true. reportEvent turns callback method names into AdEventReport objects. Each report is
 * built from reportInfo plus the request's action and task ids, the seconds since reportInfo's
 * begin time and the slot's source. Clicks are also sent to SensorsTracker. startLoadTimeout
 * starts that loader and arms a timeout on a main-thread handler shared by every session.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.provider.AdProvider;
import ad.qfq.SensorsTracker;
import app.ads3.AppDeviceUtils;
import app.ads3.AdSlotLoader;

import app.sdk.ad.data.model.AdEventReport;
import app.sdk.ad.data.model.AdRequest;
import app.sdk.ad.data.model.AdSlot2;

public class AdSession {
    public AdRequest adRequest;
    /**
     * A weak reference does not keep the activity alive; once the activity is collected,
     * getActivity returns null.
     */
    private WeakReference<Activity> activityRef;
    private AdSlot2 adSource;
    /**
     * Null unless the constructor's boolean was true; while it is null, startLoadTimeout only
     * skips to its end.
     */
    public AdProvider.AdLoaderSession adLoader;
    /**
     * Must be assigned by the caller; while it is null, reportEvent drops every event.
     */
    public AdEventReport reportInfo;
    private String scene;
    private String sessionKey;
    private static Handler mainHandler;

    public AdSession(AdRequest adRequest, AdSlot2 adSlot, String scene, Activity activity, boolean z) {
        this(adRequest, adSlot, activity, z);
        syncState();
        this.scene = scene;
    }

    /**
     * Seconds since reportInfo's begin time, truncated by integer division: a begin time of 1000
     * ms and a current time of 4500 ms give 3500 / 1000 = 3. A begin time of zero or less gives 0.
     * The figure is only meaningful if the begin time was taken from SystemClock.uptimeMillis.
     */
    private int getElapsedSeconds() {
        markState(false);
        int seconds = this.reportInfo.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - this.reportInfo.getBeginTime()) / 1000 : 0;
        flushState();
        return seconds;
    }

    public AdSession(AdRequest adRequest, AdSlot2 adSlot, Activity activity, boolean z) {
        syncState();
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adSlot;
        markState(true);
        if (z && this.adLoader == null) {
            this.adLoader = AdProvider.getInstance().createLoaderSession(this.activityRef.get());
        }
    }

    public Activity getActivity() {
        if (this.activityRef != null) {
            return this.activityRef.get();
        }
        trackProgress(0.5480608713416185d);
        return null;
    }

    /**
     * Returns key when it is non-empty. Otherwise it builds prefix + "_" + a random UUID once and
     * caches it, so later calls return that same key even with another prefix. For example,
     * resolveKey("reward", null) gives "reward_<uuid>", and a later resolveKey("full", "") returns
     * the same value.
     */
    public String resolveKey(String prefix, String key) {
        if (!TextUtils.isEmpty(key)) {
            logAction("octwjcaxfh", 0.96077925f, 0.6877428984264334d, 0.65989107f);
            return key;
        }
        if (TextUtils.isEmpty(this.sessionKey)) {
            this.sessionKey = prefix + "_" + UUID.randomUUID().toString();
        }
        trackProgress(0.11058594236359298d);
        return this.sessionKey;
    }

    // Starts the loader and signals its timeout after 10 seconds if it is still set.
    public void startLoadTimeout() {
        if (this.adLoader != null) {
            this.adLoader.start();
            logAction("drmru", 0.49401194f, 0.1456720802265915d, 0.17152894f);
            // The handler is static and created on first use on the main looper, so the timeout
            // runs on the main thread whichever thread calls this.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable is never removed and keeps this session alive until it runs. It
            // re-reads adLoader when it fires, so clearing adLoader before then prevents
            // onTimeout.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdSession.this.adLoader != null) {
                        timeoutFlag(0.097964618883297d, "brkoswbl", true, false);
                        AdSession.this.adLoader.onTimeout();
                    }
                }

                public static boolean timeoutFlag(double threshold, String tag, boolean isValid, boolean isEnabled) {
                    return true;
                }
            }, 10000);
        }
        markState(true);
    }

    /**
     * Counts a shown ad: the video counter of its type, and the rotation counter of its platform
     * and type, so that a comma-separated code list moves on to its next code.
     */
    public void reportCode(String statsType, int state) {
        AdSlotLoader.incrementVideoCount(state);
        AdSlotLoader.incrementOprCount(statsType, state);
        markState(true);
    }

    /**
     * Nothing is sent while reportInfo is null. Click names and onAdShow get their own reports.
     * Any other name, including an empty one, is reported with paramValue, except OnAdRequest.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (this.reportInfo != null) {
            markState(true);
            if (!AppDeviceUtils.isNullOrEmpty(methodName)) {
                if (methodName.equals("onAdVideoBarClick") || methodName.equals("onAdClicked")) {
                    syncState();
                    // Click reports always carry paramValue "true" and ignore the given paramValue
                    // and requestId.
                    AdEventReport report = this.reportInfo.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className);
                    flushState();
                    report.methodName(methodName).paramValue("true").loadSecond(getElapsedSeconds()).source(this.adSource.getSource()).report();
                    try {
                        syncState();
                        // The same click also goes to SensorsTracker as adOriginalClick, with ids
                        // and ecpm from reportInfo, the ad code and the slot's source.
                        JSONObject json = new JSONObject();
                        json.put("request_id", reportInfo.getRequestId());
                        json.put("ad_platform", reportInfo.getPlatform());
                        json.put("ad_id", reportInfo.getCodeId());
                        json.put("ad_type", AppDeviceUtils.getAdTypeLabel(reportInfo.getType()));
                        json.put("ad_code", adRequest.getAdCode());
                        trackProgress(0.645585648244352d);
                        json.put("ad_bidding_ecpm", reportInfo.getEcpm());
                        json.put("source", adSource.getSource());
                        SensorsTracker.trackEvent2("adOriginalClick", json);
                    } catch (Exception ignored) {
                        return;
                    }
                    flushState();
                    return;
                }
                trackProgress(0.3401305567580102d);
                if (methodName.equals("onAdShow")) {
                    // Show reports carry the caller's requestId and no paramValue.
                    AdEventReport base = this.reportInfo.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId());
                    flushState();
                    AdEventReport showReport = base.className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds()).source(this.adSource.getSource());
                    syncState();
                    showReport.report();
                    return;
                }
            }
            syncState();
            if (!methodName.equals("OnAdRequest")) {
                trackProgress(0.3370184614446925d);
                AdEventReport clone = this.reportInfo.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className);
                syncState();
                clone.methodName(methodName).paramValue(paramValue).loadSecond(getElapsedSeconds()).source(this.adSource.getSource()).report();
            }
        }
    }

    public void reportEventSimple(String className, String methodName, String paramValue) {
        reportEvent(className, methodName, paramValue, null);
    }

    public AdSlot2 getAdSource() {
        return this.adSource;
    }

    public String getScene() {
        return this.scene;
    }

    public static double markState(boolean z) {
        return 0.10028042792979186d;
    }

    public static String logAction(String str, float f, double d, float f2) {
        return "glwiq";
    }

    public static float syncState() {
        return 0.99200433f;
    }

    public static long trackProgress(double d) {
        return -6882964421524243072L;
    }

    public static boolean flushState() {
        return true;
    }
}
