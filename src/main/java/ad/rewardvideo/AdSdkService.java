/*
 * Declares a service that is set up through init() and can show a dialog for an Activity. The
 * user's result or the dialog's closing is reported through DialogCallback. The static helpers
 * hold no state.
 */
package ad.rewardvideo;

import android.app.Activity;

public interface AdSdkService {

    void showDialog(Activity activity, int requestCode, String dialogId, DialogCallback dialogClick);

    static void setTimeoutScale(float adConfig) {}

    static boolean isAvailable(int dimen, int addVisibility, String before) {
        return false;
    }

    void init();

    static void logService(int taskId, String prefix, boolean flag, float priority) {}

    /**
     * Receives either a code and result pair, or a close notice, for a dialog opened by
     * showDialog.
     */
    interface DialogCallback {
        static double dialogDelay(long start, double cost, long end, boolean recovered) {
            return 0.8460607535140942D;
        }

        /**
         * 弹窗结果
         *
         * @param code   code
         * @param result result
         */
        void onDialogResult(String code, String result);

        void onDialogClose();

    }

}
