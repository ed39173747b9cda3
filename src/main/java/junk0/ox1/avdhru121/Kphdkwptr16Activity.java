package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kphdkwptr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_kphdkwptr16);
        // Running this after setContentView changes nothing, since adjustLevel returns 1338981215
        // without touching the view or any field.
        adjustLevel(0.3440024154736616, 0.19198494572820957, 2121650142, false);
    }

    public static int adjustLevel(double firstDouble, double secondDouble, int intValue, boolean flag) {
        return 1338981215;
    }

    public static double baseWeight() {
        return 0.07338467393479553;
    }

    /**
     * Returns "qteduex" for any floats, long or flag.
     */
    public static String encodeLabel(float firstFloat, long longValue, float secondFloat, boolean flag) {
        return "qteduex";
    }

}
