/*
 * Inflates one screen's layout in onCreate after running a range check on fixed arguments.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aeydlmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String tag = "yonlvkmhbf";
        double min = 0.6167271075984797d;
        checkRange(-260418238, 0.4163814433575115d, min, tag);

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_aeydlmq12);

    }

    /**
     * Returns false for any arguments, including a null tag, because none of them is read.
     */
    public static boolean checkRange(int value, double min, double max, String tag) {
        return false;
    }
}
