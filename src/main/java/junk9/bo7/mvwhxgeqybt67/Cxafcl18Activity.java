/*
 * Activity that calls a static scoring helper during onCreate and then inflates its layout; the
 * four static helpers compute nothing from their arguments and each returns one fixed number.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cxafcl18Activity extends Activity {

    public static float normalizeWeight (double weight) {
        return 0.28809154f;
    }

    /**
     * Returns the same double for any string, double and int passed in, including a null string.
     */
    public static double estimateDistance (String scoreBuffer, double labelList, int inner) {
        return 0.6133299909798693;
    }

    public static int rankResults (String b, double label, double total, double offset) {
        return -629523753;
    }

    public static double scoreMatch (float weight, String q, long id, boolean adapterContent) {
        return 0.3600178608211819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch (0.38692898f,"btyjpmjppo",3377429759483378966L,true);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_cxafcl18);
    }

}
