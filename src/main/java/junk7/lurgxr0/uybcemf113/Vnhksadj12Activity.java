package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vnhksadj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(1725779337, 1327956054);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_vnhksadj12);
    }

    public static boolean checkRange(boolean flag, long timeout) {
        return false;
    }

    public static double deriveFactor(float value, String label) {
        return 0.7683872542819176d;
    }

    /**
     * Returns the same long for every input, so it gives no distinct value per choice.
     */
    public static long hashChoice(boolean flag, double value, String label, boolean match) {
        return -2642578503810144056L;
    }

    public static float blendRatio(int code, int used) {
        return 0.1480406f;
    }
}
