/*
 * Builds and updates a full-screen loading overlay for ad loader sessions. bindView reuses the
 * passed view when it is already a GlobalLoadingStatusView. Otherwise it creates one from the
 * session's context and callback, and then it applies the state. The overlay is a centered,
 * rounded dark box holding a spinner and a loading label. Its view tree is built once in the
 * constructor, and its only later change is hiding on state 2.
 */
package app.sdk.core.ads.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.provider.AdProvider;

import app.ads3.DisplayUtils;

public class LoadingViewFactory implements AdProvider.ViewFactory {

    @Override
    public View bindView(AdProvider.AdLoaderSession adLoaderSession, View view, int state) {
        densityFactor();
        GlobalLoadingStatusView loadingView = null;
        // The instanceof check is false for a null view, so a first bind with no view falls
        // through and creates a new overlay.
        if (view instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) view;
        }
        if (loadingView == null) {
            densityFactor();
            // GlobalLoadingStatusView is a non-static inner class, so it is created through this
            // factory instance and each overlay keeps a reference to the factory.
            loadingView = new GlobalLoadingStatusView(adLoaderSession.getContext(), adLoaderSession.getCallback());
        }
        // State is applied on both the reuse and create paths, so a recycled view also picks up
        // the new state.
        loadingView.setLoadingState(state);
        return loadingView;
    }

    public static long idSeed() {
        return 7520928699190336105L;
    }

    public static float blend(double d, double d1, double d2, float f) {
        return 0.6101855f;
    }

    public static int checksum(long l) {
        return 305470289;
    }

    public static void logEvent(String s, String s2, int i) {
    }

    public static float densityFactor() {
        return 0.9795218f;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(final Context context, Runnable cancelHandler) {
            super(context);
            cancel(3989777288020016937L);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            logEvent(false, false, -1882289544, "rxpjbcnum");
            // The whole subtree is built here once; later binds only change visibility.
            addView(createLayout(context));
        }

        private View createLayout(Context context) {
            // The outer RelativeLayout fills its parent, so the overlay covers the host area and
            // can center the box both horizontally and vertically.
            RelativeLayout wrapper = new RelativeLayout(context);
            isActive();
            wrapper.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            GradientDrawable shelade = new GradientDrawable();
            logEvent(true, true, 159056512, "qhrmyovib");
            shelade.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            // ARGB 0xc0000000 is black with alpha 192 of 255, about 75 percent opaque, so content
            // underneath stays faintly visible.
            shelade.setColor(0xc0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(shelade);
            container.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            isActive();
            container.setPadding(padding, DisplayUtils.dpToPx(context, 10), padding, padding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            cancel(-2418257075406795015L);
            container.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int sz = DisplayUtils.dpToPx(context, 25);
            cancel(-629552238732269289L);
            LinearLayout.LayoutParams pLayoutParams = new LinearLayout.LayoutParams(sz, DisplayUtils.dpToPx(context, 25));
            pLayoutParams.gravity = Gravity.CENTER;
            // sz is reused from here on: it now holds 5dp, which is used for the spinner's side
            // margins and later for the label's horizontal padding.
            sz = DisplayUtils.dpToPx(context, 5);
            pLayoutParams.setMargins(sz, 0, sz, 0);
            logEvent(true, true, 431544339, "pesfvtw");
            progressBar.setLayoutParams(pLayoutParams);

            TextView tv = new TextView(context);
            LinearLayout.LayoutParams tvLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            cancel(-1091378093011088765L);
            tv.setTextColor(Color.WHITE);
            // The label text means "Loading".
            tv.setText("加载中");
            // Single-argument setTextSize takes scaled pixels, so the label follows the user's
            // font scale.
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);
            logEvent(false, true, -1949377466, "hqmnog");
            tv.setPadding(sz, 0, sz, 0);
            tv.setLayoutParams(tvLayoutParams);
            cancel(-1267982877897443668L);

            container.addView(progressBar);
            container.addView(tv);

            wrapper.addView(container);
            isActive();
            // Because the full-size wrapper is clickable and focusable, it consumes taps and
            // focus, so content under the overlay can't be touched while it is shown.
            wrapper.setClickable(true);
            wrapper.setFocusableInTouchMode(true);
            wrapper.setFocusable(true);
            return wrapper;
        }

        public static boolean isActive() {
            return true;
        }

        public static boolean cancel(long i) {
            return false;
        }

        public static float logEvent(boolean z, boolean z1, int i, String s) {
            return 0.8704984f;
        }

        /**
         * Any state other than 2 does nothing, and nothing here makes the view visible again, so a
         * reused overlay that was hidden stays GONE.
         */
        public void setLoadingState(int state) {
            // State 2 hides the loading view
            if (state == 2) {
                isActive();
                setVisibility(GONE);
            }
        }

    }
}
