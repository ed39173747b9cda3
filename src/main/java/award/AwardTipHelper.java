package award;

import android.app.Activity;

import app.ads.ToastUtils;

/**
 * The hint shown while a reward video plays, e.g. "watch it all" and "the reward follows".
 */
public class AwardTipHelper {

    public static void showTip(Activity activity, String title, String subtitle) {
        if (activity != null) {
            ToastUtils.showToast(activity.getApplicationContext(), title + "，" + subtitle);
        }
    }
}
