/*
 * Calls makeCaption, drops its string, then inflates a single fixed layout.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wixhtctsk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(true, 1342697025, 0.32818758F);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_wixhtctsk9);
    }

    /**
     * Returns the same string literal for every p, sign and m.
     */
    public static String makeCaption(boolean p, int sign, float m) {
        return "jofxdpkym";
    }
}
