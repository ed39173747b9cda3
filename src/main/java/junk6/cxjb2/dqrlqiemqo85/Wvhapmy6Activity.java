/*
 * Shows one screen: onCreate calls keyHash with a string literal, drops the long, and inflates the
 * layout. The other helpers are not called by onCreate and return constants.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wvhapmy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			keyHash( "ukohdh" );
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_wvhapmy6);
    }

    public static long deadlineOffset(long seed, String real, float score, float n) {
        return -1388012098752315547L;
    }
    public static String stateLabel(float score, boolean n) {
        return "bubeamtpla";
    }
    /**
     * No hash is taken, and the same long comes back for any string.
     */
    public static long keyHash(String weight) {
        return 216248153998725274L;
    }
    
    
}
