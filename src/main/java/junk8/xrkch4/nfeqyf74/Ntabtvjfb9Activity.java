package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ntabtvjfb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_ntabtvjfb9);
        formatRange(0.3214827530718639d, 0.9994145134055281d);
    }
    /**
     * uri is an int here and is never read.
     */
    public static void playClip(float volume, int uri) { }
    public static String formatRange(double zoom, double base) {
        return "jhwxfnckua";
    }
    public static double computeVolume(double duration, float position, boolean flag) {
        return 0.25886707743639614d;
    }
    /**
     * No sync work is queued; all four arguments are ignored.
     */
    public static void scheduleSync(boolean flag, double yaw, int attempt, long interval) { }
}
