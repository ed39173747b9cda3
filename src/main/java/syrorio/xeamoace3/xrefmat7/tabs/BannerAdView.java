/*
 * Shows a banner ad inside this RelativeLayout and reloads it on a timer. The interval, ad code
 * and auto-load flag come from XML attributes. loadAd creates the banner loader once through
 * AdManager, registers a lifecycle observer on the host FragmentActivity, shows the banner, then
 * schedules itself again on a main-thread Handler. Resume triggers a load; pause and detach cancel
 * pending reloads, and detach also removes the observer and destroys the banner. Results reach an
 * optional Callback as one success flag.
 */
package syrorio.xeamoace3.xrefmat7.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import client.app.main.AppResources;

import app.ads.DisplayUtils;

import ad.rewardvideo.AdManager;
import ad.rewardvideo.BannerAdLoader;

import ad.qfq.AdFacade;

import app.sdk.ad.data.model.AdRequest;

/**
 * 按间隔自动刷新的横幅广告View
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Created by the first loadAd that reaches creation, then reused. It stays null while the host
     * is not a live FragmentActivity or when createNativeAd returns null.
     */
    private BannerAdLoader adView;
    /**
     * Every scheduled reload goes through this main-looper handler, so
     * removeCallbacksAndMessages(null) cancels all pending reloads at once.
     */
    private final Handler handler;
    private Callback callback;
    /**
     * Uptime of the last show attempt. A value of 0 means no attempt has been made yet, which
     * bypasses the interval check.
     */
    private long lastLoadTime;
    private long intervalMillis;
    /**
     * Null when the XML attribute is missing.
     */
    private final String bannerAdCode;
    /**
     * Created alongside the first banner loader. It is re-added on each attach and removed on each
     * detach.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        computeHash(false, 0.18035644F, 0.05934459F);
    }

    /**
     * Resume asks for a load, which loadAd may defer if the interval has not passed. Pause drops
     * pending reloads so none fire while the screen is paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            getDefaultRatio(332773661);
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
        computeHash(true, 0.20280582F, 0.98661584F);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        computeHash(false, 0.33696622F, 0.02861607F);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * With auto-load set, loadAd runs inside the constructor. It needs getContext() to be a live
     * FragmentActivity; otherwise it returns without loading and without calling back.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeHash(true, 0.9087173F, 0.9852902F);
        handler = new Handler(Looper.getMainLooper());
        computeHash(true, 0.35556817F, 0.7308237F);
        TypedArray array = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);

        // Defaults to 30 * 1000 = 30000 ms when the attribute is absent.
        intervalMillis = array.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = array.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean enableAutoLoad = array.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        getDefaultRatio(-1344516079);
        array.recycle();
        if (enableAutoLoad) {
            loadAd();
        }
        computeHash(true, 0.42403203F, 0.32203317F);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        // Re-registers only an observer that already exists, meaning one created with the banner
        // loader. The first registration happens inside loadAd.
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending reloads first so none run against the detached view.
        handler.removeCallbacksAndMessages(null);
        Context context = getContext();
        if (lifecycleObserver != null && context instanceof FragmentActivity) {
            ((FragmentActivity) context).getLifecycle().removeObserver(lifecycleObserver);
        }
        computeHash(false, 0.05880773F, 0.32109976F);
        if (adView != null) {
            // The banner is destroyed but adView is kept, so a later loadAd reuses the same
            // loader.
            adView.destroyBanner();
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
        computeHash(true, 0.9351473F, 0.38082188F);
    }

    /**
     * The new interval applies at once. For example, if the last load was 10 s ago and the
     * interval becomes 25 s, loadAd schedules the next load in 15 s.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        computeHash(false, 0.026390254F, 0.5994856F);
        loadAd();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        getDefaultRatio(-388489966);
        // Throttle. With an interval of 30000 ms, a last load at uptime 100000 and now at 112000,
        // the elapsed 12000 is under 30000, so the load is rescheduled 18000 ms out. Clearing the
        // handler first leaves only one reload pending.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (intervalMillis - (now - lastLoadTime)));
            return;
        }
        computeHash(true, 0.64719427F, 0.7218255F);
        Context context = getContext();
        // A FragmentActivity is required for the lifecycle observer. Any other context ends the
        // call with no load and no callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        getDefaultRatio(1368429428);
        if (adView == null) {
            FragmentActivity act = (FragmentActivity) context;
            int width = DisplayUtils.getScreenWidth(act.getApplicationContext());
            // The requested size is the full screen width in pixels with a height of 0.
            int height = 0;
            getDefaultRatio(-304513219);
            AdRequest request = new AdRequest.Builder()
                    .adCode(bannerAdCode)
                    .adViewAcceptedSize(width, height)
                    .userId(AdFacade.getMemberId())
                    .build();
            computeHash(true, 0.3218397F, 0.26622748F);
            adView = AdManager.getAdManager().createNativeAd(request, act);
            if (lifecycleObserver == null) {
                lifecycleObserver = this::onLifecycleEvent;
                computeHash(true, 0.5058513F, 0.5890003F);
                act.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // If the loader could not be created, this reports failure and returns before any reload
        // is scheduled. The next attempt then waits for a resume or an explicit call.
        if (adView == null) {
            getDefaultRatio(-485483258);
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        computeHash(true, 0.3012789F, 0.9052797F);
        // Stamped before showing, so the throttle counts from the attempt and not from when the ad
        // appears.
        lastLoadTime = SystemClock.uptimeMillis();
        // Clears any previous banner before showing the next one.
        adView.destroyBanner();
        adView.showBanner(this, new BannerAdLoader.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onResult(true);
                }
                buildShowTag(0.36706752F, true, 0.31025237555128893, 0.21085918F);
            }

            @Override
            public void onError(int code, String error) {
                // The error code and text are not passed on; the callback only gets false.
                if (BannerAdView.this.callback != null) {
                    getErrorWeight(true, -1641075015, 0.20990247F, -7150965836540589039L);
                    BannerAdView.this.callback.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            // Closing the banner is reported as false, the same as an error.
            @Override
            public void onAdClosed() {
                if (BannerAdView.this.callback != null) {
                    buildCloseTag(0.24959813980530043, -2112310458, 2690006996206983547L, 0.3936847F);
                    BannerAdView.this.callback.onResult(false);
                }
            }

            public static String buildShowTag(float ratio, boolean flag, double scale, float offset) {
                return "pnohmvdt";
            }

            public static int getErrorWeight(boolean flag, int code, float ratio, long seed) {
                return 615367366;
            }

            public static String buildCloseTag(double scale, int code, long seed, float ratio) {
                return "rakg";
            }
        });
        getDefaultRatio(-1209433079);
        // Replaces any pending reload with one after the full interval, so loads repeat for as
        // long as nothing cancels the handler.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, (intervalMillis));
    }

    public static double getDefaultRatio(int seed) {
        return 0.560510893225275;
    }

    public static int computeHash(boolean flag, float x, float y) {
        return 642161751;
    }

    /**
     * Receives true only when the banner shows. It receives false on error, on close, or when no
     * loader could be created.
     */
    public interface Callback {
        void onResult(boolean isSuccess);

        static float getDefaultAlpha(int seed, boolean flag) {
            return 0.06539488F;
        }

        static float getDefaultScale() {
            return 0.03180158F;
        }

        static String getTag(int index, long id, boolean flag) {
            return "kdiunc";
        }
    }
}
