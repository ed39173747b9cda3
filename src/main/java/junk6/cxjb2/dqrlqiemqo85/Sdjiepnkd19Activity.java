/*
 * Shows one screen: onCreate calls sliceFactor with a long key, drops the float, and inflates the
 * layout. The other helpers take no part in that path and return constants for any arguments.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sdjiepnkd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 sliceFactor( -755601265444129570L );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_sdjiepnkd19);
    }

    public static int priorityOf(String theta, int max, int range) {
        return 1557575544;
    }
    public static float standardGain() {
        return 0.7147659F;
    }
    /**
     * Returns the same factor for any key.
     */
    public static float sliceFactor(long key) {
        return 0.46766067F;
    }
    public static String noteFor(long gamma, boolean token) {
        return "rcy";
    }
    
    
}
