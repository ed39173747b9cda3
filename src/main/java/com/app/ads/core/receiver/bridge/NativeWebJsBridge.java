/*
 * Delivers download-progress and share-result broadcasts to a page's JavaScript by building a
 * "javascript:" URL and loading it in whichever WebView, system or X5, was supplied. Both
 * receivers are inner classes that read the outer weak references.
 */
package com.app.ads.core.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import app.sdk.core.module.data.model.PackageInfo2;

/**
 * android侧桥接代码，向webview回调js，支持系统webview与腾讯X5 webview。
 */
public class NativeWebJsBridge {
    /**
     * Typed as Object so either WebView kind fits; weak so a registered receiver does not keep the
     * view alive.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<JsBridge> callbackRef;

    public NativeWebJsBridge(Object webView, JsBridge callback) {
        targetRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 packageInfo2 = intent.getParcelableExtra("download_apk_info");
            // pgCallback names the JS function: "onProg" with progress 42 gives
            // "javascript:onProg(42)".
            String url = "javascript:" + packageInfo2.pgCallback + "(" + packageInfo2.progress + ")";
            loadUrlOnView(url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // The share is reported with the JsBridge's stored content and channel, and shareTitle
            // is used as the JS function name.
            callbackRef.get().reportEvent(callbackRef.get().shareContent, "share", callbackRef.get().shareChannel, result);
            String url = "javascript:" + callbackRef.get().shareTitle + "(" + result + ")";
            loadUrlOnView(url);
        }
    }

    private void loadUrlOnView(String url) {
        // Nothing is loaded if the view was collected or is neither WebView type.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }
}
