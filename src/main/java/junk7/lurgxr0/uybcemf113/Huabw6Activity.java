package junk7.lurgxr0.uybcemf113;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Huabw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(1309042921, "ohuu");
        setContentView(R.layout.junk7_lurgxr0_uybcemf113_activity_huabw6);
    }

    public static long readTimeout() {
        return 1938395293501038251L;
    }

    public static float scaleValue(long seedA) {
        return 0.32020074f;
    }

    public static float lookupWeight(int code, String tag) {
        return 0.27996767f;
    }

    /**
     * Returns the same int for any timeout and code, so passing it readTimeout's value changes
     * nothing.
     */
    public static int countItems(long timeout, int code) {
        return 1579242860;
    }
}
