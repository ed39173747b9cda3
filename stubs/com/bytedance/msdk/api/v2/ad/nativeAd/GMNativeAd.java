// Stand-in for GroMore GMNativeAd: plain values (title is the ad unit id, no images); an express ad renders a plain View.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.ArrayList;
import java.util.List;

public class GMNativeAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String adUnitId;
    private final boolean express;
    private final View expressView;
    private final GMAdEcpmInfo ecpmInfo;
    private GMNativeAdListener listener;

    GMNativeAd(Context context, String adUnitId, boolean express) {
        this.adUnitId = adUnitId;
        this.express = express;
        this.expressView = express ? new View(context) : null;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        main.post(() -> {
            GMNativeAdListener l = listener;
            if (!express || !(l instanceof GMNativeExpressAdListener)) {
                return;
            }
            ((GMNativeExpressAdListener) l).onRenderSuccess(0, 0);
            if (expressView.getParent() != null) {
                l.onAdShow();
            }
        });
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        main.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    public View getExpressView() {
        return expressView;
    }

    public boolean isExpressAd() {
        return express;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike();
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getTitle() {
        return adUnitId;
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getActionText() {
        return "";
    }

    public String getImageUrl() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public List<String> getImageList() {
        return new ArrayList<>();
    }
}
