/*
 * Calls isValueValid with a literal and drops the result before showing one layout. The helpers
 * return constants.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xxmlb16Activity extends Activity {

    /**
     * Returns false for every double, so no value is accepted.
     */
    public static boolean isValueValid(double d) {
        return false;
    }
    public static double gainForLabel(String s, float f, double d, boolean b) {
        return 0.366482923768241;
    }
    public static double rateDefault() {
        return 0.5437287785780883;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValueValid(0.2771753768886236);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_xxmlb16);

    }
}
