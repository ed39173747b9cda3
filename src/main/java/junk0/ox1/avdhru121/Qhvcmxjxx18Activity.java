package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qhvcmxjxx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_qhvcmxjxx18);
        recordSample(0.05452633931742801, "kfjgdtbyx", true, 0.2770958F);
    }

    public static void recordSample(double doubleValue, String text, boolean flag, float floatValue) {
    }

    /**
     * Returns -5722444038789630325L for any arguments.
     */
    public static long calcInterval(double doubleValue, long longValue, int intValue, float floatValue) {
        return -5722444038789630325L;
    }

    /**
     * Returns true for any flag and text, null included, since text is never read.
     */
    public static boolean isValidEntry(boolean flag, String text) {
        return true;
    }

}
