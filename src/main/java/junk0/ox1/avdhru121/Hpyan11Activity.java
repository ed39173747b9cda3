package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hpyan11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.87343603F, "nusfpvsmdr");
        setContentView(R.layout.junk0_ox1_avdhru121_activity_hpyan11);
    }

    public static double sampleRate() {
        return 0.5024640422558542;
    }

    public static String renderTitle(String text, int intValue, float floatValue, long longValue) {
        return "koho";
    }

    public static long pickTimestamp(double doubleValue, int intValue) {
        return -1057436697587796876L;
    }

    public static boolean isWithinBounds(float firstFloat, float secondFloat, long longValue) {
        return true;
    }

    /**
     * The body is empty, so nothing is logged and the float and text passed from onCreate are
     * dropped.
     */
    public static void logMessage(float floatValue, String text) {
    }

}
