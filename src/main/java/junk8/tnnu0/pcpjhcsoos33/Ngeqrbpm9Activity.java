/*
 * Activity that calls isMatch on two fixed strings and an id, then sets its layout.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ngeqrbpm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("xucbo", "khjcewuhqa", 1686523739);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_ngeqrbpm9);
    }
    /**
     * False for every input, even two equal strings.
     */
    public static boolean isMatch(String input, String token, int id) {
        return false;
    }

}
