/*
 * A FrameLayout that inflates a caller-chosen layout into itself and fills it with a native feed
 * ad sized to that layout's main image. The constructor reads styled attributes (centering, ad
 * code, gate bypass, padding, auto-load, layout id, remove-if-clicked), inflates the layout, sets
 * padding and can load at once. loadAd applies the popup-turn check, requires a live Activity and
 * finds the main image by tag. It then posts loadNativeAd to that image so the image's width and
 * height are read after layout. Ad events go to one BaseFeedAdCallback, and on an error the view
 * hides itself.
 */
package syrorio.xeamoace3.xrefmat7.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import appbase.common.core.BaseApplication;
import app.sdk.ad.launcher.AdLauncher;

import ad.qfq.ApiHolder;

import app.ads.DisplayUtils;

import ads.nativebind.BaseFeedAdCallback;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private BaseFeedAdCallback listener;
    /**
     * Taken from the layout-id attribute with a default of 0. It is inflated in the constructor
     * and passed again to loadFeedInternal.
     */
    private int layoutId;
    /**
     * Passed through to AdLauncher.loadFeedInternal without being read here.
     */
    private boolean removeIfClicked;
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        tag();
    }
    /**
     * Only linear, relative and frame layout params are changed, in place, before
     * super.setLayoutParams stores them.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            trace(true, 235461697061936608L, "mdy");
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            trace(false, -4228957864637974832L, "pyoyul");
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
    /**
     * The callbacks read the listener through this accessor when each event fires, so a listener
     * set after loadAd still receives events.
     */
    public static BaseFeedAdCallback getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }
    /**
     * 按主图的宽高加载原生广告
     *
     * @param activity activity
     * @param imageView imageView
     */
    private void loadNativeAd(Activity activity, ImageView imageView) {
        // The ad is requested at the main image's current pixel size. Because this runs from a
        // post on that image, the sizes come from its laid-out state rather than from zero before
        // the first layout.
        AdLauncher.loadFeedInternal(activity, layoutId, this,
                removeIfClicked, imageView.getWidth(), imageView.getHeight(),
                adCode, new BaseFeedAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdShow();
                        }
                        placeholderText(721852162, -1466863473837776743L);
                    }
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        placeholderText(2054703274, -9056177364074500864L);
                        // The view is hidden with GONE before the error is forwarded. loadAd turns
                        // GONE back into INVISIBLE on the next attempt.
                        NativeFeedAdView.this.setVisibility(GONE);
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                        }
                    }
                    @Override
                    public void reportClose() {
                        if (getListener(NativeFeedAdView.this) != null) {
                            getListener(NativeFeedAdView.this).reportClose();
                        }
                        placeholderLabel(7974764105164004984L);
                    }
                    public static String placeholderLabel(long key) {
                        return "tokjjl";
                    }
                    public static String placeholderText(int code, long key) {
                        return "dwvl";
                    }
                });
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared on the first draw, so later draws find null and leave it
        // alone.
        final Drawable background = getBackground();
        tag();
        if (background != null) {
            setBackground(null);
        }
    }
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied on every call, so re-set params stay centred.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        trace(false, -7946173913303469820L, "rdv");
        super.setLayoutParams(params);
    }
    public void setListener(BaseFeedAdCallback listener) {
        this.listener = listener;
        trace(true, 8092001319747878094L, "hexmwt");
    }
    /**
     * Only stores the code; loadAd must be called to request an ad with it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
    public void loadAd() {
        // With ignoreAppOpen set, the popup-turn check is skipped; otherwise a false hasTurn ends
        // the call before any request.
        if (ignoreAppOpen) {
            // pass
        }
        else if (!ApiHolder.getPopwindowApi().hasTurn()) {
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        checkFlag(0.22760128443395045, 490492969928614963L);
        // Nothing is requested when the context is not an Activity or the Activity is finishing or
        // destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view takes no part in layout, so the image would never get a size. INVISIBLE
            // lets layout run while keeping the view unseen until the ad shows.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The inflated layout must contain a view whose tag equals this string resource;
            // otherwise imageView is null and the post call below throws.
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(AppResources.string.qfq_tag_gm_native_mainImage));
            // Copied into a local that is never reassigned so the lambda can capture it.
            Activity finalActivity = activity;
            imageView.post(() -> {
                loadNativeAd(finalActivity, imageView);
            });
        }
        trace(false, -4598691447209850576L, "qmq");
    }
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tag();
        final TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        scaleFactor(0.20704813536247835, 7606587170363085028L, 0.31674838F, 0.48859084F);
        autoCache = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(AppResources.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        trace(true, -7842948462624805174L, "qljncrs");
        // The layout is inflated before the padding is set and before loadAd, which searches it
        // for the main image. With the default id 0 the inflate fails, so the layout-id attribute
        // is required.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive padding is applied evenly on all sides. Otherwise each axis takes its larger
        // existing side, so start 6 and end 2 become 6 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            checkFlag(0.8448805085404115, -5339146407667179229L);
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }
        scaleFactor(0.6994778044601784, -4906863598741716540L, 0.854928F, 0.7887061F);
        // Loading can start from the constructor, after the layout is inflated so the image lookup
        // in loadAd finds the inflated views.
        if (autoLoad) {
            loadAd();
        }
    }
    public static double scaleFactor(double value, long key, float width, float height) {
        return 0.22007701680018077;
    }
    public static String tag() {
        return "rkgekim";
    }
    public static String trace(boolean flag, long key, String tag) {
        return "dantugliq";
    }
    public static boolean checkFlag(double value, long key) {
        return false;
    }
}
