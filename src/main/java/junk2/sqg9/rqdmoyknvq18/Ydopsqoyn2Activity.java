/*
 * Inflates one screen's layout in onCreate after reading a slug string into a local token.
 */
package junk2.sqg9.rqdmoyknvq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ydopsqoyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String token = getSlug();

        setContentView(R.layout.junk2_sqg9_rqdmoyknvq18_activity_ydopsqoyn2);

    }

    /**
     * Returns one fixed string and keeps no state between calls.
     */
    public static String getSlug() {
        return "pckgbafnh";
    }

    public static int countMatches(String stamp, double ratio) {
        return 2089843591;
    }
}
