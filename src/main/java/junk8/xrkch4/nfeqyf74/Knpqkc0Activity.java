package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Knpqkc0Activity extends Activity {

    /**
     * Returns the same negative int for any baseValue and maxValue, since neither is read.
     */
    public static int computeCode(float baseValue, long maxValue) {
        return -1427261944;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knpqkc0Activity.computeCode(0.19053042f, -2688071134308153477L);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_knpqkc0);
    }
}
