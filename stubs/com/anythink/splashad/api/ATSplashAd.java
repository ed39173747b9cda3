// Stand-in for TopOn ATSplashAd: load answers loaded; show puts a plain View in the container, reports show, then dismiss, through mListener.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.mListener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        main.post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(false);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (container != null) {
            container.removeAllViews();
            container.addView(new View(activity));
        }
        main.post(() -> {
            ATSplashExListener l = mListener;
            if (l == null) {
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            l.onAdShow(info);
            l.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
