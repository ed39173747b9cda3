/*
 * Activity that calls buildLabel with four fixed arguments, keeps none of its output, then sets
 * its layout.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cqludm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5273153156958104, "eduxojt", 8504175396299820035L, -1173665675);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_cqludm19);
    }
    /**
     * Same string for any arguments, including a null input.
     */
    public static String buildLabel(double rate, String input, long timestamp, int id) {
        return "tpyxcmox";
    }

}
