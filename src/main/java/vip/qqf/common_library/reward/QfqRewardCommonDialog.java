package vip.qqf.common_library.reward;

import android.app.Activity;
import android.text.TextUtils;

import ads.nativebind.RewardDialogConfig;
import app.reward.component.dialog.RewardResultDialog;

/**
 * The reward dialog a web page asks for: a number in msg is shown as the coins won, any other
 * text as the message; source is the page's reward type.
 */
public class QfqRewardCommonDialog {

    public static void start(Activity activity, int source, String msg) {
        if (activity == null || TextUtils.isEmpty(msg)) {
            return;
        }
        RewardDialogConfig config = new RewardDialogConfig().setAdType(source).setNoCache(true);
        if (TextUtils.isDigitsOnly(msg)) {
            config.setRewardCount(msg);
        } else {
            config.setDesc(msg);
        }
        RewardResultDialog.open(activity, config);
    }
}
