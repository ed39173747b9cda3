package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qjedc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_qjedc2);
        readMultiplier();
    }

    public static float readMultiplier() {
        return 0.3482089F;
    }

    public static long deriveStamp(float firstFloat, double doubleValue, long longValue, float secondFloat) {
        return 2557848081054253818L;
    }

    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns 0.06495793101096448 whatever flag and doubleValue are, so the input is not weighed.
     */
    public static double weighValue(boolean flag, double doubleValue) {
        return 0.06495793101096448;
    }

}
