/*
 * Mixes two fixed numbers before setting the layout and drops the result. Each helper is stateless
 * and ignores its inputs: mixing, speed and millisecond conversion always give the same numbers,
 * the enabled check is always true, and the title is a fixed string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-2110379363, 1769856069246900001L);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_uvmmyinfr12);
    }

    public static long mixValue(int value, long n) {
        return -3809847236294136886L;
    }

    public static boolean isEnabledFor(int value) {
        return true;
    }

    public static double computeSpeed(double distance, double velocity, float scale, int x) {
        return 0.8621749457346527;
    }

    public static long toMillis(float x) {
        return -8475910558500448449L;
    }

    public static String getTitleText() {
        return "trjefsfpux";
    }
}
