/*
 * Shows one screen: onCreate calls titleText, discards its fixed string, and inflates the layout.
 * The other two helpers return constants and are not called by onCreate.
 */
package junk6.cxjb2.dqrlqiemqo85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aenrldc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
			 titleText();
    
    setContentView(R.layout.junk6_cxjb2_dqrlqiemqo85_activity_aenrldc17);
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isEnabledFor(int ratio) {
        return false;
    }
    public static String titleText() {
        return "drvbnebde";
    }
    public static int priorityLevel() {
        return 320637539;
    }
    
    
}
