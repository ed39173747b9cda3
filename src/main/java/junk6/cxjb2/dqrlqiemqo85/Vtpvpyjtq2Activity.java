/*
 * Shows one screen: onCreate calls runWarmup, whose empty body does no work, then inflates the
 * layout.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vtpvpyjtq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			runWarmup();
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_vtpvpyjtq2);
    }

    public static void runWarmup() {
    }
    
    
}
