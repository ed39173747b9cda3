/*
 * Activity that inflates one fixed layout. Its helpers return fixed values, with isValid false
 * even for a non-empty string, and onCreate builds a detail string that it then drops.
 */
package junk8.tnnu0.pcpjhcsoos33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ucpxbobvh4Activity extends Activity {

    public static String buildSummary(double doubleValue) {
        return "xtmxokm";
    }

    public static String buildDetail(boolean flag, long longValue) {
        return "slgmwvwvkd";
    }

    public static boolean isValid(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetail(false, 4549302058059355602L);
        setContentView(R.layout.junk8_tnnu0_pcpjhcsoos33_activity_ucpxbobvh4);
    }
}
