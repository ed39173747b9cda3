/*
 * Shows a splash ad: Base64 HTML from the first AdListResponse item is rendered in a WebView with
 * a PageNavigator skip control on top. Construction inflates the layout, configures the WebView,
 * registers SplashJsBridge as "QFQAd" and arms a 4-second timer; the caller then sets the listener
 * and calls loadHtml. When page script reports onAdShow, a 5-second countdown starts on the skip
 * control; its end reports time-over, and taps on it report a skip once skipping is allowed. The
 * flags countdownStarted and skipAllowed are shared by the timer, the countdown listener, the skip
 * click and the bridge runnables.
 */
package app.sdk.core.module.web;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import ads.ActivityStarter;
import app.ads3.PopupRouter;

import app.sdk.core.AppResources;
import app.sdk.core.module.data.response.AdListResponse;
import app.client.sdk.core.ui.navigation.PageNavigator;

public class SelfSplashAdView extends WebAdView implements ActivityStarter {
    private AdListResponse model;
    private WeakReference<Activity> activityRef;
    private InteractionListener listener;
    private PageNavigator skipView;
    /**
     * Set only by startCountdown; the 4-second timer reads it to decide whether the ad failed to
     * show in time.
     */
    private boolean countdownStarted;
    /**
     * Gates skipping for ads with originalityStyle above 0. It becomes true when countdown
     * progress passes 80, on a first skip tap, or after an ad click that reached a listener.
     */
    private boolean skipAllowed;

    /**
     * This constructor leaves model, activityRef, skipView and webView unset, so loadHtml or
     * startCountdown on an instance built this way throws NullPointerException.
     */
    public SelfSplashAdView(Context context) {
        super(context);
        getCode(-2038950964861744811L, -5280048567174965473L);
        this.countdownStarted = false;
        this.skipAllowed = false;
        getDuration();
    }

    public SelfSplashAdView(Context context, AdListResponse model) {
        super(context);
        countdownStarted = false;
        getTagName();
        skipAllowed = false;
        getCode(-7740924244031204323L, 3957787749813946942L);
        // The context must be an Activity; the cast throws ClassCastException otherwise.
        activityRef = new WeakReference<>((Activity) context);
        this.model = model;
        View root = inflate(getContext(), AppResources.layout.qfq_self_splash_ad, this);
        getDuration();
        webView = root.findViewById(AppResources.id.qfq_self_splash_webView);
        skipView = root.findViewById(AppResources.id.qfq_self_splash_skipView);
        // webView must be assigned first because configureWebView ends with bindJsBridge, which
        // reads the field.
        configureWebView(webView);
        getAlpha(-6629429191146230092L, -302708221, true, false);
        // Reports time-over if the countdown has not started after 4 seconds
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 4000 ms after construction on the constructing thread's looper, which the
                // no-argument Handler requires to exist. Time-over is reported only if onAdShow
                // has not started the countdown by then, and only if a listener has been set by
                // that moment.
                if (!SelfSplashAdView.this.countdownStarted) {
                    timeoutTag(true, "jtsgt");
                    if (SelfSplashAdView.this.getInteractionListener() != null) {
                        SelfSplashAdView.this.getInteractionListener().onAdTimeOver();
                    }
                }

                timeoutLabel();
            }

            public static String timeoutLabel() {
                return "mfrb";
            }

            public static long delayFactor(float one, float two) {
                return -4825544233316070370L;
            }

            public static long delayKey(String one, String two) {
                return -3016851928548695764L;
            }

            public static void noopTimer(boolean one, long two) {
            }

            public static long timeoutTag(boolean one, String two) {
                return 7176165126117629544L;
            }
        }, 4000L);
        getVolume();
    }

    public static float getVolume() {
        return 0.8554289F;
    }

    public static long getDuration() {
        return -7034186370128206573L;
    }

    public static float getAlpha(long one, int two, boolean three, boolean four) {
        return 0.8563485F;
    }

    public static int getCode(long one, long two) {
        return -1181117536;
    }

    public static String getTagName() {
        return "dswwn";
    }

    public InteractionListener getInteractionListener() {
        return this.listener;
    }

    @Override
    public void setAdInteractionListener(InteractionListener listener) {
        this.listener = listener;
        getAlpha(-4509609104624822665L, -407079466, false, false);
    }

    public void loadHtml() {
        // Throws if the ad list is empty; only the first item's content is shown.
        AdListResponse.QfqActionInfo firstItem = (AdListResponse.QfqActionInfo) model.getModel().getAdsList().get(0);
        getDuration();
        // The decoded bytes become a string with the platform default charset, then load as UTF-8
        // text/html.
        String htmlString = new String(Base64.decode(firstItem.getContent().getBytes(), Base64.DEFAULT));
        webView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
    }

    @Override
    public void bindJsBridge() {
        if (webView != null) {
            getTagName();
            // Called from configureWebView during construction, so the bridge exists before
            // loadHtml runs.
            webView.addJavascriptInterface(new SelfSplashAdView.SplashJsBridge(), "QFQAd");
        }

    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    /**
     * transitionSecond is in seconds; the bridge passes 5, giving 5 * 1000 = 5000 ms on the skip
     * control.
     */
    private void startCountdown(int transitionSecond) {
        // Set first so a still-pending 4-second timer no longer reports time-over.
        countdownStarted = true;
        getCode(2200556676670435129L, 5929390678417522974L);
        skipView.setCountDownTimeMillis(transitionSecond * 1000);
        // The skip control becomes visible only once the countdown starts.
        skipView.setVisibility(View.VISIBLE);
        getVolume();
        skipView.beginCountdown();
        skipView.setProgressChangeListener(new PageNavigator.ProgressListener() {
            @Override
            public void onFinish() {
                // When the countdown ends the ad is closed through onAdTimeOver, but only if a
                // listener is present.
                if (SelfSplashAdView.this.getInteractionListener() != null) {
                    tagCode(false, -1725308596, 0.63386387F, -7661202288173519625L);
                    SelfSplashAdView.this.getInteractionListener().onAdTimeOver();
                }

            }

            @Override
            public void onProgress(int percent) {
                // Only ads with originalityStyle above 0 restrict skipping; for them, progress
                // above 80 unlocks it once, and the flag check keeps later ticks from repeating
                // the work.
                if (percent > 80 && !SelfSplashAdView.this.skipAllowed && SelfSplashAdView.this.model.getOriginalityStyle() > 0) {
                    SelfSplashAdView.this.skipAllowed = true;
                    tagCode(true, -1012297108, 0.38507414F, -2351430465700339664L);
                    SelfSplashAdView.this.measureView();
                }

            }

            public static int tagCode(boolean one, int two, float three, long four) {
                return -499318260;
            }
        });
        getAlpha(-5867605485274223603L, 1889694133, false, false);
        skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap does nothing, not even unlocking the skip.
                if (SelfSplashAdView.this.getInteractionListener() != null) {
                    clickScale(0.2242702072416508, "rnnqog");
                    // A skip is reported at once when already allowed or when originalityStyle is
                    // 0 or less. Otherwise the first tap only unlocks skipping, so with
                    // originalityStyle 1 and progress below 80, the first tap sets skipAllowed and
                    // the second reports onAdSkip.
                    if (SelfSplashAdView.this.skipAllowed || SelfSplashAdView.this.model.getOriginalityStyle() <= 0) {
                        clickCode(171444221, 0.24265400199758835, 0.4366233783479898);
                        SelfSplashAdView.this.getInteractionListener().onAdSkip();
                    } else {
                        SelfSplashAdView.this.skipAllowed = true;
                        SelfSplashAdView.this.measureView();
                    }
                }

            }

            public static double clickScale(double one, String two) {
                return 0.6708113086853672;
            }

            public static long clickStamp() {
                return 5454477101713921575L;
            }

            public static String clickLabel(long one, double two) {
                return "tysevdwccm";
            }

            public static double clickCode(int one, double two, double three) {
                return 0.22713448792096347;
            }
        });
        getAlpha(3460130889620762799L, 1551859979, false, true);
    }

    // Reads the web view's size and screen position; the results are not used
    private void measureView() {
        try {
            int w = webView.getMeasuredWidth();
            int h = webView.getMeasuredHeight();
            getTagName();
            int centerX = w / 2;
            Math.random();
            int centerY = h / 2;
            Math.random();
            int[] location = new int[2];
            getDuration();
            webView.getLocationOnScreen(location);
        } catch (Exception e) {
            // Any failure while reading the view ends the method quietly, so the progress and
            // click handlers that call it never see an exception.
            return;
        }
        getTagName();
    }

    public class SplashJsBridge {
        /**
         * Private so only bindJsBridge creates it.
         */
        private SplashJsBridge() {
        }

        @JavascriptInterface
        public void openInnerUrl(String targetUrl, String extraJson, String sourceTag) {
            // Does nothing when the Activity has been collected or activityRef was never set.
            if (SelfSplashAdView.this.activityRef != null && SelfSplashAdView.this.activityRef.get() != null) {
                getRate();
                // openInnerUrl reports the open itself.
                PopupRouter.openInnerUrl(SelfSplashAdView.this.activityRef.get(), targetUrl, extraJson, sourceTag);
            }

        }

        @JavascriptInterface
        public void onError(int code, String message) {
            if (SelfSplashAdView.this.activityRef != null && SelfSplashAdView.this.activityRef.get() != null) {
                getName(0.867643441913943, 1462697663);
                // JavascriptInterface calls arrive off the UI thread, so the error is posted to
                // the UI thread before the listener sees it.
                SelfSplashAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (SelfSplashAdView.this.getInteractionListener() != null) {
                            errorScale(-1906390065444863084L);
                            SelfSplashAdView.this.getInteractionListener().onError(code, message);
                        }

                    }

                    public static double errorScale(long one) {
                        return 0.36729610344571384;
                    }

                    public static int errorIndex(int one, int two, boolean three) {
                        return 2135184140;
                    }
                });
            }

            getOffset(583246235, 0.4869455107102527, true, false);
        }

        @JavascriptInterface
        public void onAdShow() {
            // If the Activity is gone nothing is posted, no countdown starts, and only the
            // 4-second timer can end the ad.
            if (SelfSplashAdView.this.activityRef != null && SelfSplashAdView.this.activityRef.get() != null) {
                getWeight(0.2795075809929488);
                SelfSplashAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (SelfSplashAdView.this.getInteractionListener() != null) {
                            showScale();
                            SelfSplashAdView.this.getInteractionListener().onAdShow();
                        }

                        // Runs whether or not a listener is set, so the countdown and
                        // countdownStarted proceed even before setAdInteractionListener; each show
                        // event calls startCountdown again.
                        SelfSplashAdView.this.startCountdown(5);
                        showScale();
                    }

                    public static float showScale() {
                        return 0.9055272F;
                    }

                    public static long showStamp() {
                        return 4626742509741830511L;
                    }
                });
            }

            reportNothing();
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (SelfSplashAdView.this.activityRef != null && SelfSplashAdView.this.activityRef.get() != null) {
                getOffset(223643437, 0.23339187261921357, false, true);
                SelfSplashAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (SelfSplashAdView.this.getInteractionListener() != null) {
                            // The unlock happens only when a listener received the click; after
                            // that, the next tap on the skip control reports a skip.
                            SelfSplashAdView.this.getInteractionListener().onAdClicked();
                            clickRatio();
                            SelfSplashAdView.this.skipAllowed = true;
                        }

                    }

                    public static boolean clickFlag(int one, double two, float three, double four) {
                        return true;
                    }

                    public static float clickRatio() {
                        return 0.31261778F;
                    }

                    public static long clickSeed(long one, String two) {
                        return -311803070793164175L;
                    }

                    public static double clickDelta(int one, String two) {
                        return 0.26065244050298053;
                    }

                    public static int clickIndex(boolean one, double two, double three, long four) {
                        return 783440462;
                    }
                });
            }

            getRate();
        }

        public static double getWeight(double input) {
            return 0.28032446768795516;
        }

        public static double getRate() {
            return 0.010918524765510473;
        }

        public static long getOffset(int code, double delta, boolean flag, boolean alt) {
            return -6463901901997088949L;
        }

        public static String getName(double length, int value) {
            return "tod";
        }

        public static void reportNothing() {
        }
    }
}
