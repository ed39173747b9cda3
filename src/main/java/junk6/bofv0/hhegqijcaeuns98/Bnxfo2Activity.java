/*
 * Shows one screen: onCreate calls labelFor, discards its fixed string, then inflates the layout.
 * The other static helpers take no part in that path and return constants or do nothing.
 */
package junk6.bofv0.hhegqijcaeuns98;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bnxfo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			labelFor( true );
    
    setContentView(R.layout.junk6_bofv0_hhegqijcaeuns98_activity_bnxfo2);
    }

    public static String labelFor(boolean strict) {
        return "fjx";
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean checkBounds(int limit, long range, int offset, int fallback) {
        return false;
    }
    public static float readRatio() {
        return 0.18689793F;
    }
    public static void clearBuffer() {
    }
    
    
    
}
