// Stand-in for Pangle TTNativeExpressAd: render gives a plain View; an interaction ad shows and closes at once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class TTNativeExpressAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final View expressView;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, boolean interaction) {
        this.expressView = new View(context);
        this.interaction = interaction;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return 3;
    }

    public void render() {
        main.post(() -> {
            ExpressAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onRenderSuccess(expressView, expressView.getWidth(), expressView.getHeight());
            if (!interaction) {
                l.onAdShow(expressView, getInteractionType());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        main.post(() -> {
            ExpressAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            l.onAdShow(expressView, getInteractionType());
            if (l instanceof AdInteractionListener) {
                ((AdInteractionListener) l).onAdDismiss();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
