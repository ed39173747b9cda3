/*
 * A FrameLayout card that hosts a feed ad. The constructor reads styled attributes for corner
 * radius, centering, slot code, gate bypass, caching flags and padding. It then fixes the card
 * width from the screen width and can start loading at once. loadAd passes a popup-turn check
 * unless that check is bypassed, then asks AdLauncher to fill this container and relays error,
 * show and click events to the one SplashAdListener set through setListener. Drawing paints a
 * white rounded rectangle behind the children, measuring forces the width to the card width, and
 * setLayoutParams can centre the card in its parent.
 */
package syrorio.xeamoace3.xrefmat7.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.AppResources;
import app.sdk.ad.launcher.AdLauncher;

import ad.qfq.ApiHolder;

import app.ads.DisplayUtils;

import ad.rewardvideo.SplashAdController;

import ads.nativebind.AdRequest;
import ads.nativebind.BaseAdListener;

public class FeedAdView extends FrameLayout {
    /**
     * White, anti-aliased fill used only by dispatchDraw to paint the card behind the children.
     */
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Set once in the constructor and used both as the forced measured width and as the right edge
     * of the drawn card.
     */
    private final int cardWidth;
    private String adCode;
    /**
     * autoCache is sent as the request's enabled flag, autoBackup as its preload flag, and
     * ignoreAppOpen lets loadAd skip the popup-turn check.
     */
    private boolean autoCache, ignoreAppOpen, autoBackup;
    private SplashAdController.SplashAdListener listener;
    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }
    /**
     * Only linear, relative and frame layout params are changed; any other kind is passed on
     * untouched. The params object is changed in place before super.setLayoutParams stores it.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            tag();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
        tag();
    }
    /**
     * The ad callbacks read the listener through this accessor when each event fires, so a
     * listener set after loadAd still gets later events.
     */
    public static SplashAdController.SplashAdListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        tag();
        // The card is drawn only when the height is larger than the vertical padding: a height of
        // 30 px with 15 px top and 15 px bottom draws nothing. It is drawn before
        // super.dispatchDraw so that the children paint over it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            float rectEnd = cardWidth;
            int r = radius;
            canvas.drawRoundRect(0, 0, rectEnd, (float) height, r, r, paint);
        }
        tag();
        super.dispatchDraw(canvas);
    }
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared on the first draw, so only the rounded card shows; later draws
        // find null and skip this.
        if (getBackground() != null) {
            tag();
            setBackground(null);
        }
    }
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact cardWidth, while the height spec is
        // passed through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(cardWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tag();
    }
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied again on every call, including when a parent re-sets the params.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        tag();
        super.setLayoutParams(params);
    }
    public void setListener(SplashAdController.SplashAdListener listener) {
        this.listener = listener;
        tag();
    }
    public void loadAd() {
        // With ignoreAppOpen set, the popup-turn check is skipped; otherwise the method returns
        // early whenever hasTurn is false.
        if (ignoreAppOpen) {
            // do nothing
        } else if (!ApiHolder.getPopwindowApi().hasTurn()) {
            return;
        }
        tag();
        final Context context = getContext();
        // A non-Activity context loads nothing, and the listener gets no callback.
        if (context instanceof Activity) {
            // The slot id comes from the attribute or a setter and may be null if neither supplied
            // it.
            AdLauncher.loadFeed((Activity) context,
                    new AdRequest().setContainer(this).setSlotId(adCode).setEnabled(autoCache).setPreload(autoBackup), new BaseAdListener() {
                @Override
                public void onError(int i, String s) {
                    super.onError(i, s);
                    trackEvent(true, -1828555056, "pclqnyly");
                    // With no listener set, load errors are dropped.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onError(i, s);
                    }
                }
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (getListener(FeedAdView.this) != null) {
                        trackEvent(true, -529287191, "rnuu");
                        getListener(FeedAdView.this).onAdShow();
                    }
                }
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (getListener(FeedAdView.this) != null) {
                        clickCode();
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }
                public static int trackEvent(boolean flag, int code, String label) {
                    return 316347554;
                }
                public static int clickCode() {
                    return 730362549;
                }
                public static String eventLabel(long key, boolean flag, int code, boolean extra) {
                    return "jgv";
                }
            });
        }
    }
    // 重新设置adCode后loadAd
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        tag();
        this.adCode = adCode;
        loadAd();
    }
    // 重新设置adCode后loadAd
    public void reloadWithCode(String adCode) {
        this.adCode = adCode;
        tag();
        loadAd();
    }
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    public static String tag() {
        return "wjloslvtk";
    }
    /**
     * All other constructors chain here, and the final fields paint, radius, centerHorizontal and
     * cardWidth are all set in this body.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tag();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        tag();
        paint.setStyle(Paint.Style.FILL);
        // The defaults are a 6 dp radius, centering on, gate bypass off, 5 dp padding, and
        // auto-load, auto-cache and auto-backup on. The TypedArray is recycled once every value
        // has been read.
        final TypedArray a = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dpToPx(context, 6.0F));
        tag();
        centerHorizontal = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        tag();
        autoBackup = a.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // A positive padding is applied evenly on all sides. Otherwise each axis takes its larger
        // existing side: start 8, end 0, top 0, bottom 4 becomes 8, 4, 8, 4.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            tag();
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }
        // This must follow setPadding because it adds the final side paddings. For example, a 1080
        // px screen at density 3 with 15 px padding gives 1080 − 228 + 15 + 15 = 882.
        cardWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        tag();
        // Loading starts from the constructor, with the context the view was created with.
        if (autoLoad) {
            loadAd();
        }
        tag();
    }
}
