/*
 * Shows a short-lived notification banner at the top of the current activity, configured through a
 * shared Builder. Builder.show() finds the current activity and dismisses any popup it already
 * owns. It then builds a new NotifyPopup, binds the logo, picture, texts and click action, and
 * shows it. Each popup posts a delayed show retry and a five-second auto-dismiss on its own
 * main-thread Handler. Dismissing clears those callbacks and, when the builder owns the popup,
 * drops the shared Builder, so the next getInstance() starts again from the default images.
 */
package ui.notify;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import appbase.common.core.BaseApplication;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.application.CommonApplication;

public class NotifyPopup {

    private final String tag = NotifyPopup.class.getSimpleName();

    private PopupWrapper popup;
    /**
     * This handler holds only this popup's show retry and auto-dismiss, so dismiss() can clear
     * both at once.
     */
    private final Handler handler;

    private ImageView logoView;
    private ImageView picView;
    private TextView titleView;
    private TextView contentView;
    private View rootView;

    private NotifyPopup(Context context) {
        handler = new Handler(Looper.getMainLooper());
        try {
            // The wrapper's three-argument constructor makes the banner full width and
            // wrap-content high. Any failure here leaves popup null, and Builder.show() checks for
            // that before binding.
            popup = new PopupWrapper(context, LinearLayout.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Overrides the wrapper's defaults, so the banner takes no focus and outside touches
            // don't close it.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);

        logoView = findView(R.id.iv_logo);
        picView = findView(R.id.iv_main_pic);

        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    private void bind(Builder builder) {
        // A zero resource keeps the layout's own logo image, but it hides the picture view
        // entirely.
        if (builder.getLogoRes() != 0) {
            logoView.setImageResource(builder.getLogoRes());
        }

        if (builder.getPicRes() != 0) {
            picView.setImageResource(builder.getPicRes());
        } else {
            picView.setVisibility(View.GONE);
        }

        // A null or empty text leaves the layout's existing text in place.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            titleView.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentView.setText(builder.getContent());
        }

        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> onActionClick(builder));
        } else {
            // Without a listener the banner gets no click handler, so tapping it does nothing.
            rootView.setOnClickListener(null);
        }
    }

    private void onActionClick(Builder builder) {
        // The listener runs before the popup closes, and closing may release the Builder.
        builder.getClickListener().onClick(rootView);
        dismiss();
    }

    private void tryShow(View rootView, Activity activity) {
        // Runs once, 200 ms after show(). If there is still no window token or the activity is
        // finishing, the banner is not shown and no further retry is made, but the auto-dismiss
        // stays scheduled.
        if (rootView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtLocation(rootView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        Builder builder = Builder.instance;
        // A popup the builder no longer owns leaves the shared Builder untouched.
        if (builder != null && builder.popup == this) {
            builder.release();
        }
    }

    public void show(Activity activity) {
        final View rootView = activity.getWindow().getDecorView();
        // A decor view that is not yet attached has no window token, so showing waits one retry.
        if (rootView.getWindowToken() == null) {
            handler.postDelayed(() -> tryShow(rootView, activity), 200);
        } else {
            popup.showAtLocation(rootView, 0, 0);
        }
        // Dismissal runs 5000 ms after show(), whether or not the banner appeared.
        handler.postDelayed(this::dismiss, 5 * 1000);
    }

    public static class Builder {
        private NotifyPopup popup;
        /**
         * Created lazily by getInstance() and cleared by release(). Settings made on it persist
         * across show() calls until then.
         */
        private static Builder instance;
        /**
         * Set when show() finds no current activity or a finishing one, so showIfPending() can try
         * again later.
         */
        private boolean skipped;
        private View.OnClickListener clickListener;

        private Builder() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
        }

        public static Builder getInstance() {
            if (instance == null) {
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                }
            }
            return instance;
        }

        @DrawableRes
        private int logoRes;

        @DrawableRes
        private int picRes;

        private String title;

        private String content;

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public void show() {
            // BaseApplication.instance must be a CommonApplication, or this cast fails.
            Activity activity = ((CommonApplication) BaseApplication.instance).getCurrentActivity();
            if (activity == null) {
                skipped = true;
                return;
            }

            if (popup != null) {
                // The previous popup is detached first, so its dismissal does not release this
                // builder, which stays the one getInstance() returns.
                NotifyPopup previous = popup;
                popup = null;
                previous.dismiss();
            }

            popup = new NotifyPopup(activity);
            // Construction failed. dismiss() on the empty popup still runs, and since the builder
            // owns it, the shared Builder is released.
            if (popup.popup == null) {
                popup.dismiss();
                return;
            }

            popup.bind(this);

            if (activity.isFinishing()) {
                skipped = true;
                return;
            }

            popup.show(activity);
        }

        // Retries show() when an earlier attempt found no usable activity.
        public void showIfPending() {
            if (skipped) {
                show();
            }
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setLogoRes(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public Builder setPicRes(@DrawableRes int picRes) {
            this.picRes = picRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }
    }
}
