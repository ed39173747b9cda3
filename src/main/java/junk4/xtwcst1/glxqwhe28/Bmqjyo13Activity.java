/*
 * Inflates one fixed layout on creation, then runs a bounds check on two local constants; the
 * check always returns false, and its result is discarded.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bmqjyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_bmqjyo13);
        double a = 6.779656194736438E-1;
        float b = 1.24278784E-1f;
        checkBounds(true, a, b );
    }
    public static int pickCount(boolean mode ){
        return -453528658;
    }
    public static boolean checkBounds(boolean flag, double ratio, float factor )
    { return false;
    }
    /**
     * Returns the same score for any index, offset, algorithm id and salt.
     */
    public static double scoreEntry(int index, long offset, String algoId, long salt )
    { return 0.08302702409560025;
    }
}
