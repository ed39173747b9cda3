/*
 * Shows a feed ad whose HTML arrives Base64-encoded in the first item of an AdListResponse,
 * rendered in a WebView sized to a caller-given width while keeping that item's aspect ratio. The
 * constructor inflates the layout, configures the WebView through WebAdView.configureWebView
 * (which also registers AdJsBridge under the name "QFQAd") and resizes the root; the caller then
 * sets a listener and calls loadHtml. Page script drives the ad through the bridge: show, click
 * and error events are posted to the UI thread and forwarded to the InteractionListener, while URL
 * opens and downloads go to PopupRouter with the Activity held by a weak reference.
 */
package app.sdk.core.module.web;

import android.app.Activity;
import android.content.Context;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads3.PopupRouter;

import ads.ActivityStarter;

import app.sdk.core.AppResources;
import app.sdk.core.module.data.response.AdListResponse;

public class SelfFeedAdView extends WebAdView implements ActivityStarter {
    private RelativeLayout rootLayout;
    /**
     * Weak so this view does not keep a finished Activity alive; openInnerUrl, onError, onAdShow
     * and onAdClicked check get() for null before using it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Read when each bridge runnable executes on the UI thread, not when it was posted, so a
     * listener set or cleared in between takes effect.
     */
    public InteractionListener listener;
    private AdListResponse model;

    public SelfFeedAdView(Context context) {
        super(context);
    }

    public InteractionListener getInteractionListener() {
        return this.listener;
    }

    @Override
    public void setAdInteractionListener(InteractionListener listener) {
        this.listener = listener;
    }

    /**
     * widthPx is the final width of the ad root in pixels; the height is derived from it in
     * resizeLayout.
     */
    public SelfFeedAdView(Context context, AdListResponse model, int widthPx) {
        super(context);
        getMargin("ybhawwgacl");
        // The context must be an Activity, since it is cast directly; any other Context throws
        // ClassCastException here.
        activityRef = new WeakReference<>((Activity) context);
        this.model = model;
        getDefaultRatio();

        // Inflating attaches the layout to this view, so the web view and root layout are looked
        // up inside the returned root.
        View root = inflate(getContext(), AppResources.layout.qfq_self_feed_ad, this);
        webView = root.findViewById(AppResources.id.qfq_self_feed_ad_webView);
        rootLayout = root.findViewById(AppResources.id.qfq_ad_root_rl);
        getPadding("squpyyi");
        // webView must be assigned before this call because configureWebView ends by calling
        // bindJsBridge, which reads the field; resizeLayout comes after rootLayout is found
        // because it reads that view's layout params.
        configureWebView(this.webView);
        resizeLayout(widthPx);
        getDefaultRatio();
    }

    private void resizeLayout(int targetWidth) {
        // Throws if the ad list is empty; only the first item determines the size.
        AdListResponse.QfqActionInfo firstItem = (AdListResponse.QfqActionInfo) model.getModel().getAdsList().get(0);
        pauseFor(0.08188836338144168, 0.5671649438327597);
        // The cast holds only while rootLayout's parent is a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootLayout.getLayoutParams();
        // Float division keeps the ratio fractional: an item 600 wide and 300 high with
        // targetWidth 1080 gives 300 / 600 * 1080 = 540. A zero item width yields Infinity or NaN,
        // which the int cast turns into Integer.MAX_VALUE or 0.
        int targetHeight = (int) ((float) firstItem.getHeight() / (float) firstItem.getWidth() * (float) targetWidth);
        pauseFor(0.8821542439682238, 0.3600297230358046);
        layoutParams.width = targetWidth;
        layoutParams.height = targetHeight;
        // Setting the params back is what requests a new layout; changing the fields alone would
        // not resize the view.
        rootLayout.setLayoutParams(layoutParams);
        getDefaultRatio();
    }

    public static void pauseFor(double one, double two) {
    }

    public static double getDefaultRatio() {
        return 0.5423661685345306;
    }

    @Override
    public void bindJsBridge() {
        if (this.webView != null) {
            getTag(0.32313913F, 0.8449784145860226, 918526801, 1081866933);
            // Page script reaches the bridge as QFQAd.methodName; only methods annotated with
            // JavascriptInterface are callable from the page.
            this.webView.addJavascriptInterface(new SelfFeedAdView.AdJsBridge(), "QFQAd");
        }

    }

    public static String getTag(float three, double four, int five, int six) {
        return "veirud";
    }

    public static double getPadding(String key) {
        return 0.9449853944640986;
    }

    public static long getMargin(String key) {
        return -5514622795066302920L;
    }

    @NonNull
    @Override
    public View getAdView() {
        // The ad view is this layout itself, which contains the web view.
        return this;
    }

    public void loadHtml() {
        AdListResponse.QfqActionInfo firstItem = (AdListResponse.QfqActionInfo) model.getModel().getAdsList().get(0);
        // The ad content is Base64 text; the decoded bytes become a string using the platform
        // default charset, which is then loaded as UTF-8 text/html.
        String htmlString = new String(Base64.decode(firstItem.getContent().getBytes(), Base64.DEFAULT));
        getTag(0.012675703F, 0.06721754413211967, -28495068, -1718646010);
        webView.loadDataWithBaseURL(null, htmlString, "text/html", "utf-8", null);
    }

    /**
     * 暴露给JS的方法
     */
    public class AdJsBridge {
        /**
         * Private so only SelfFeedAdView creates it, in bindJsBridge.
         */
        private AdJsBridge() {
        }

        /**
         * Does nothing when the Activity has been collected or activityRef was never set.
         */
        @JavascriptInterface
        public void openInnerUrl(String targetUrl, String extraJson, String sourceTag) {
            if (SelfFeedAdView.this.activityRef != null && SelfFeedAdView.this.activityRef.get() != null) {
                isVisibleState(584058922, -493822290);
                // openInnerUrl reports the open itself.
                PopupRouter.openInnerUrl(SelfFeedAdView.this.activityRef.get(), targetUrl, extraJson, sourceTag);
            }

            isVisibleState(868922339, 723810376);
        }

        /**
         * Forwards the download URL, app name, package name and metadata JSON from the page to
         * PopupRouter.startDownload along with the Activity from activityRef.
         */
        @JavascriptInterface
        public void downloadApp(String downloadUrl, String appName, String packageName, String metaJson) {
            PopupRouter.startDownload(SelfFeedAdView.this.activityRef.get(), downloadUrl, appName, packageName, metaJson);
            isEnabledFor("sktrhdyymr", false);
        }

        /**
         * JavascriptInterface calls arrive off the UI thread, so the error is posted to the
         * Activity's UI thread and the listener is always called there.
         */
        @JavascriptInterface
        public void onError(int code, String message) {
            if (SelfFeedAdView.this.activityRef != null && SelfFeedAdView.this.activityRef.get() != null) {
                isVisibleState(364068520, 1967126066);
                SelfFeedAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (SelfFeedAdView.this.getInteractionListener() != null) {
                            tagLabel(0.79068255F, 0.9152151F);
                            SelfFeedAdView.this.getInteractionListener().onError(code, message);
                        }

                    }

                    public static String tagLabel(float one, float two) {
                        return "ladxate";
                    }
                });
            }

            isVisibleState(-1523949529, 1393592043);
        }

        /**
         * Forwards the page's show event only; unlike SelfSplashAdView it starts no countdown.
         */
        @JavascriptInterface
        public void onAdShow() {
            if (SelfFeedAdView.this.activityRef != null && SelfFeedAdView.this.activityRef.get() != null) {
                isVisibleState(1585359813, -179971212);
                SelfFeedAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (SelfFeedAdView.this.getInteractionListener() != null) {
                            SelfFeedAdView.this.getInteractionListener().onAdShow();
                        }

                    }

                    public static float scaleHint(double one, int two) {
                        return 0.09496766F;
                    }

                    public static String tagText() {
                        return "yvya";
                    }

                    public static int codeValue(long one, double two) {
                        return 423487040;
                    }

                    public static String labelText(long one) {
                        return "mtocntj";
                    }

                    public static void noop() {
                    }
                });
            }

            isVisibleState(-974689553, -223350235);
        }

        @JavascriptInterface
        public void onAdClicked() {
            // When the Activity is gone nothing is posted and the click is dropped.
            if (SelfFeedAdView.this.activityRef != null && SelfFeedAdView.this.activityRef.get() != null) {
                SelfFeedAdView.this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (SelfFeedAdView.this.getInteractionListener() != null) {
                            clickStamp(-1103204326, 1884435501);
                            SelfFeedAdView.this.getInteractionListener().onAdClicked();
                        }

                    }

                    public static long clickStamp(int one, int two) {
                        return 669374040871816168L;
                    }
                });
            }

        }

        public static boolean isEnabledFor(String key, boolean preferred) {
            return false;
        }

        public static boolean isVisibleState(int one, int two) {
            return true;
        }
    }
}
