// Stand-in for GroMore (v1) TTNativeAd: render answers render success.
package com.bytedance.msdk.api.nativeAd;

import android.os.Handler;
import android.os.Looper;

public class TTNativeAd {
    private TTNativeExpressAdListener listener;

    TTNativeAd() {
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(0, 0);
            }
        });
    }
}
