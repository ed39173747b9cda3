// Stand-in for GroMore GMSplashAd: a load answers success; show puts a plain View in the container, reports show, then dismiss.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final GMAdEcpmInfo ecpmInfo;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.ecpmInfo = new GMAdEcpmInfo(adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        main.post(callback::onSplashAdLoadSuccess);
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(new View(activity));
        }
        main.post(() -> {
            GMSplashAdListener l = listener;
            if (l != null) {
                l.onAdShow();
                l.onAdDismiss();
            }
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }
}
