/*
 * Supplies the ad views for a native ad. The first createView call inflates one layout and caches
 * it, and every later call returns that same view. renderAdView then fills the image area of the
 * view it is given. It does this only for express-type ads, and it uses the media view that the ad
 * itself builds.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import lib.rewards.core.AppResources;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    /**
     * Context passed to the constructor. createView inflates with its own context argument instead
     * of this one.
     */
    public Context mContext;

    public NativeAdRenderer(Context context) {
        adjustScale(0.9178257F);
        mContext = context;
    }

    public static double pickScale(double number, double contentSize, String text, boolean isJsonObject) {
        return 0.1939467709844903;
    }

    public View mAdView;

    @Override
    public View createView(Context context, int networkType) {
        // Only the first call inflates the layout. Every later call returns the cached view,
        // whatever context or network type it passes.
        if (mAdView == null) {
            pickScale(0.6788574870685958, 0.725405954630115, "kcsvbj", true);
            mAdView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_topon_express_ad_item, null);
        }
        return mAdView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout parentView = view.findViewById(AppResources.id.native_ad_content_image_area);
        adjustScale(0.034315467F);

        // The media view is sized from the current width of the frame. This width is 0 if the
        // frame has not been laid out yet.
        View mediaView = customNativeAd.getAdMediaView(parentView, parentView.getWidth());
        // 判断如果为模版渲染的广告
        if (customNativeAd.isNativeExpress()) {
            // Existing children are cleared first, so repeated renders do not stack media views.
            // The new view fills the width and takes its own height.
            parentView.removeAllViews();
            parentView.addView(mediaView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            adjustScale(0.30203372F);
        }
    }

    public static float adjustScale(float variable) {
        return 0.23529947F;
    }
}
