/*
 * Turns ad and dialog events into JavaScript calls evaluated through an AdBridge. For dialogs it
 * registers EventDispatcher listeners that later forward a button result or a background notice
 * into the page. Each send method does nothing when the bridge is null.
 */
package app.ad.manager;

import android.text.TextUtils;

import app.ads3.AppDeviceUtils;

import bridge.AdBridge;

public class JsBridge {
    public static void sendRewardClose(AdBridge adBridge) {
        if (adBridge != null) {
            adBridge.evaluate("javascript:rewardVideoClose()");
        }
    }

    public static void sendVideoAdError(AdBridge adBridge) {
        if (adBridge != null) {
            adBridge.evaluate("javascript:QFQ.onVideoAdError()");
        }
    }

    public static void sendVideoAdClose(AdBridge adBridge, String adId, String verify) {
        if (adBridge != null) {
            String code;
            // Picks the fullest call the inputs allow: adId "a1" with verify "v" gives
            // onVideoAdClose('a1','v'), adId "a1" alone gives onVideoAdClose('a1'), and a verify
            // without an adId falls through to the no-argument form.
            if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(verify)) {
                code = "javascript:QFQ.onVideoAdClose('" + adId + "','" + verify + "')";
            } else if (!AppDeviceUtils.isNullOrEmpty(adId)) {
                code = "javascript:QFQ.onVideoAdClose('" + adId + "')";
            } else {
                code = "javascript:QFQ.onVideoAdClose()";
            }
            adBridge.evaluate(code);
        }
    }

    public static void registerDialog(final String eventName, final String token, final AdBridge adBridge) {
        // With an empty token nothing is registered. The second listener's name is the background
        // prefix plus eventName, which notifyInBackground matches; with an empty eventName only
        // that second listener is added, because addListener rejects the empty first name.
        if (!AppDeviceUtils.isNullOrEmpty(token)) {

            EventDispatcher.getInstance().addListener(eventName, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    adBridge.runJavascript("javascript:QFQ.onDialogButtonClick('" + result + "','" + token + "')");
                }
            });

            EventDispatcher.getInstance().addListener("NOTIFICATION_QFQ_IN_BACKGROUND" + eventName, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    adBridge.runJavascript("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }
}
