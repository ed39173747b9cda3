/*
 * Hosts a web page in a fragment built on WebViewFragment, and adds page setup, visibility
 * tracking and pull-to-refresh control. onCreateView adjusts the WebView's settings after the
 * parent has built the view. addJsInterfaces gives page scripts a WebJsBridge bound to this
 * fragment. onResume, onPause and onHiddenChanged all pass through updateVisible, which keeps the
 * visible flag and forwards only real changes to onFragmentVisible, so the page hears shown or
 * hidden once per change. applyConfig reads the page config to decide whether swipe-to-refresh is
 * allowed, then ties its enabled state to the scroll position.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.main.login.LoginSdkManager;

import app.ads.ScreenWakeHelper;

import app.webview2.WebViewFragment;

import app.session.SdkSession;

import app.sdk.ad.data.model.WebPageConfig;
import app.sdk.core.ads.widget.SwipeWebView;

/**
 * 通用webview的fragment
 */

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * True while the fragment counts as on screen; it starts false, so the first onResume is a
     * change and the page is notified as shown.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String log = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        String cacheKey = getCacheKey();
        // The parent must build the view first, because getWebView() is only used after this call
        // returns.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);

        SdkSession sdkSession = LoginSdkManager.getInstance().getSdkConfig();
        // Mixed content (plain HTTP resources on an HTTPS page) is set to compatibility mode only
        // for a verified session; otherwise the WebView default stays.
        if (sdkSession != null && sdkSession.isVerified()) {
            getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        checkState();
        // Fixed at 100 percent so the system font-size setting does not rescale the page.
        getWebView().getSettings().setTextZoom(100);
        ScreenWakeHelper.bindView(getWebView());
        return rootView;
    }

    /**
     * Passes a visibility change to the page: true calls notifyShown and false calls pageHidden.
     * Because it is public, a caller can reach it directly, which sets the visible flag without
     * the change check that updateVisible applies.
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        syncState(true);
        this.visible = visible;
        if (visible) {
            notifyShown();
        } else {
            syncState(true);
            pageHidden();
        }
    }

    /**
     * Ignores repeated states. For example, onPause followed by onHiddenChanged(true) gives one
     * pageHidden, because the second call finds visible already false.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            syncState(false);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        syncState(true);
        String log = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden=true means the fragment is off screen, hence the negation.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        String cacheKey = getCacheKey();
        // Leaving the foreground counts as hidden even when the fragment itself is still shown.
        updateVisible(false);
        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        syncState(false);
        updateVisible(true);
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = "[" + getTag() + "]onStop";
        updateOffset(0.18399513F, true);
    }

    @Override
    public void applyConfig(WebPageConfig config) {
        super.applyConfig(config);

        checkState();

        // Pull-to-refresh is on by default: a null config or missing button info both leave it
        // allowed, and only hasPullToRefresh() returning false turns it off.
        boolean isCanPullToRefresh = config == null
                || config.getButtonInfo() == null
                || config.getButtonInfo().hasPullToRefresh();

        // With no swipe layout, or with refresh turned off, the scroll listener below is never
        // installed.
        if (getSwipeRefresh() == null ||( !isCanPullToRefresh)) {
            return;
        }
        // canScrollVertically(-1) is true when the page can still scroll up, that is, it is not at
        // the top. In that case the swipe layout is disabled at once, so a restored scroll
        // position cannot start a refresh. The cast requires the web view to be a SwipeWebView.
        if (getWebView().canScrollVertically(-1)) {
            ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
        }
        fetchRequestId(true, 5394938993193553865L, "piov", 0.040173988609979894);
        // Pull-to-refresh is only enabled while the page is scrolled to the top
        getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (getWebView().canScrollVertically(-1)) {
                checkState();
                if (getSwipeRefresh().isEnabled()) {
                    ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
                }
            } else {
                // The layout is re-enabled only on the change back to the top, so it is not reset
                // on every scroll event.
                if (!getSwipeRefresh().isEnabled()) {
                    updateOffset(0.35926843F, true);
                    ((SwipeWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
                }
            }
        });
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        updateOffset(0.19462687F, true);
        // Page scripts reach the bridge under the name DRQFQ; the bridge holds this fragment so
        // that reloadPage can update its config.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(), CommonWebFragment.this), "DRQFQ");
    }

    public static long fetchRequestId(boolean flag, long seed, String key, double factor) {
        return 3113732265055317949L;
    }

    public static String getCacheKey() {
        return "tukvwt";
    }

    public static int syncState(boolean force) {
        return -262061205;
    }

    public static void checkState() {
    }

    public static void updateOffset(float offset, boolean animate) {
    }
}
