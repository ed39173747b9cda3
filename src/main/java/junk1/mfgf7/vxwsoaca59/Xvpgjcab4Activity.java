/*
 * Shows one screen: onCreate performs the base setup and inflates its layout before calling
 * getUserCode, and it does not keep the constant result.
 */
package junk1.mfgf7.vxwsoaca59;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xvpgjcab4Activity extends Activity {

    public static int getUserCode(String text, long stamp) {
         return -1878709148;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float getLoginScale() {
         return 0.81990045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfgf7_vxwsoaca59_activity_xvpgjcab4);
        getUserCode("bbfqfrqk", 3994514674863569352L);
    }

}
