/*
 * Hosts the web page and installs JsBridge on its WebView under the name "DRQFQ", the same
 * namespace the bridge's scripts address. evaluateScript is how the bridge delivers those scripts:
 * each one is posted to the WebView, and a script that throws is dropped.
 */
package app.webbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview.CommonWebFragment;

public class JsWebFragment extends CommonWebFragment {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        paddingStep(1188247575);
        getWebView().addJavascriptInterface(new JsBridge(getActivity(), this), "DRQFQ");
    }

    /**
     * Empty scripts and a missing WebView are ignored, and nothing is reported back since the
     * result callback is null.
     */
    public void evaluateScript(final String script) {
        if (TextUtils.isEmpty(script)) {
            paddingProbe(-189327485, "fuq", 182536531337850299L);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            paddingStep(248572803);
            // Posting defers evaluation to the WebView's message queue, so callers on other
            // threads can use this.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    // a failing script is ignored
                    return;
                }
                paddingProbe(752988511, "majxax", 8549655183048821532L);
            });
        }
        paddingProbe(17783801, "fgll", 5128896197024184045L);
    }

    public static void paddingStep(int i) {
    }

    public static boolean paddingProbe(int i, String s, long l) {
        return false;
    }
}
