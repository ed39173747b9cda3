/*
 * Works like NativeWebJsBridge but is typed to the X5 WebView only: each receiver turns its
 * broadcast into a "javascript:fn(value)" call on the held view.
 */
package com.app.ads.core.receiver.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.jsbridge.JsBridge;

import app.sdk.core.module.data.model.PackageInfo2;

/**
 * android侧桥接代码，向腾讯X5 webview回调js。
 */
public class X5WebJsBridge {

    /**
     * Weak references let the view and JsBridge be collected while receivers stay registered; a
     * collected view simply drops the call.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public X5WebJsBridge(WebView webView, JsBridge callback) {
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }


    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageInfo2 packageInfo2 = intent.getParcelableExtra("download_apk_info");
            String url = "javascript:" + packageInfo2.pgCallback + "(" + packageInfo2.progress + ")";
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }


    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing SHARE_RESULT extra reads as 0, which is both reported and passed to the JS
            // function.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            callbackRef.get().reportEvent(callbackRef.get().shareContent, "share", callbackRef.get().shareChannel, result);
            // shareTitle serves as the callback function name, so result 1 gives
            // "javascript:<shareTitle>(1)".
            String url = "javascript:" + callbackRef.get().shareTitle + "(" + result + ")";
            WebView webView = webViewRef.get();
            if (webView != null) {
                webView.loadUrl(url);
            }
        }
    }
}
