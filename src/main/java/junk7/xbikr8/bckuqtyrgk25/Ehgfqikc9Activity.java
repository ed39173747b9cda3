/*
 * Activity whose onCreate passes fixed local values to checkLabeledInputs and then inflates its
 * layout; both static checks return false for every input.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ehgfqikc9Activity extends Activity {

    public static boolean checkMixedInputs(float scale, long stamp, double ratio, String label) {
        boolean result = false;
        return result;
    }

    /**
     * Scale, label and code are never read, so even a null label returns false.
     */
    public static boolean checkLabeledInputs(float scale, String label, int code) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.85327446F;
        String label = "ntyayt";
        int code = -46113395;
        boolean checked = checkLabeledInputs(scale,label,code);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_ehgfqikc9);
    }
}
