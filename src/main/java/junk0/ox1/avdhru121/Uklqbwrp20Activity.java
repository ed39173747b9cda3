package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uklqbwrp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_uklqbwrp20);
        computeMargin(0.6963330306437879, "opecf", 0.6965108F);
    }

    public static double pickAngle(boolean firstFlag, boolean secondFlag) {
        return 0.8481577131472653;
    }

    /**
     * Returns 0.9517105F for any arguments, so the margin does not depend on the
     * 0.6963330306437879 or 0.6965108F passed in.
     */
    public static float computeMargin(double doubleValue, String text, float floatValue) {
        return 0.9517105F;
    }

}
