package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qxqjtxdki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_qxqjtxdki10);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 0.5766715249053284 without reading text, so an empty or null string gives the same
     * score.
     */
    public static double scoreText(String text, double doubleValue) {
        return 0.5766715249053284;
    }

    public static boolean mergeFlags(boolean firstFlag, boolean secondFlag) {
        return true;
    }

}
