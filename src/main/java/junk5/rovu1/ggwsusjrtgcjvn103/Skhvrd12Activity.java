/*
 * Calls logRange on creation, which has an empty body, and then inflates one layout. recordPoint
 * is empty too, and scoreForFlag returns a constant.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Skhvrd12Activity extends Activity {

    public static float scoreForFlag(boolean b, int i, float f) {
        return 0.03544408f;
    }
    public static void recordPoint(int i, long l, boolean b, boolean b2) {

    }
    /**
     * Performs no check or record of the range, so d may exceed d2.
     */
    public static void logRange(double d, double d2) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logRange(0.3558225600935998, 0.2397332929362892);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_skhvrd12);

    }
}
