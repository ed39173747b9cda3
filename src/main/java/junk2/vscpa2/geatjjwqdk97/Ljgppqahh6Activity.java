/*
 * Displays its layout in onCreate, then calls a key check that accepts every input.
 */
package junk2.vscpa2.geatjjwqdk97;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ljgppqahh6Activity extends Activity {

    /**
     * Returns true for any key, including null, because the parameter is not read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static String keyName(long items, double level) {
        return "pdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vscpa2_geatjjwqdk97_activity_ljgppqahh6);
        isValidKey("hsnt");
    }
}
