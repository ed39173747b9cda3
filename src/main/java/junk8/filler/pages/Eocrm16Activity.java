/*
 * Activity that inflates one fixed layout after calling computeCode, whose int result is the same
 * for any double, NaN included, and is not kept.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eocrm16Activity extends Activity {

    public static int computeCode(double doubleValue) {
        return -1357726032;
    }

    /**
     * Returns one fixed int regardless of its four arguments.
     */
    public static int computeBucketIndex(double doubleValue, long longValue, long otherLongValue, float floatValue) {
        return -376215687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.015248601507141246d);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_eocrm16);
    }
}
