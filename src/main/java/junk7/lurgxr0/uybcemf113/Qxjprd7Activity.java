package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qxjprd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(false);
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_qxjprd7);
    }

    public static int readQuota() {
        return -255798763;
    }

    /**
     * The checked flag is not read, so true and false give the same rate.
     */
    public static double rateFor(boolean checked) {
        return 0.458973215967718d;
    }

    public static boolean canProceed() {
        return true;
    }
}
