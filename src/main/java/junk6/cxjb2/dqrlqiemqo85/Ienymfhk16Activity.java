/*
 * Shows one screen: onCreate calls gainLevel, drops its fixed double, then inflates the layout.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ienymfhk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			gainLevel();
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_ienymfhk16);
    }

    /**
     * Takes no input and returns the same value on each call.
     */
    public static double gainLevel() {
        return 0.3232064037626867;
    }
    
    
}
