package app.ads3;

import android.app.Activity;
import android.widget.Toast;

/**
 * The hint shown while a reward video plays: started with the host Activity, shown when the video
 * appears, and taken down when it closes, fails or is skipped.
 */
public class RewardHintController {

    private Activity activity;
    private Toast toast;

    public void start(Activity activity) {
        this.activity = activity;
    }

    public void reveal() {
        if (activity != null && !activity.isFinishing()) {
            toast = Toast.makeText(activity.getApplicationContext(), "完整观看视频即可领取奖励", Toast.LENGTH_LONG);
            toast.show();
        }
    }

    /**
     * The video was skipped, so no reward comes.
     */
    public void stop() {
        if (activity != null && !activity.isFinishing()) {
            cancel();
            Toast.makeText(activity.getApplicationContext(), "跳过视频无法领取奖励", Toast.LENGTH_SHORT).show();
        }
        activity = null;
    }

    public void finish() {
        cancel();
        activity = null;
    }

    public void release() {
        finish();
    }

    private void cancel() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
