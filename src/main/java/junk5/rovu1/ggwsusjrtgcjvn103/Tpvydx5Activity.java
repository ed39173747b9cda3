/*
 * Sets one layout on creation and calls none of its helpers. tickTimer is empty, and the other two
 * return fixed longs.
 */
package junk5.rovu1.ggwsusjrtgcjvn103;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tpvydx5Activity extends Activity {

    public static long stampForValue(double d, boolean b) {
        return 8649459266255926655L;
    }
    public static void tickTimer(long l, long l2, long l3) {

    }
    /**
     * The result is the same for any three values.
     */
    public static long deadlineForValues(double d, double d2, double d3) {
        return 6503454299126150032L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rovu1_ggwsusjrtgcjvn103_activity_tpvydx5);

    }
}
