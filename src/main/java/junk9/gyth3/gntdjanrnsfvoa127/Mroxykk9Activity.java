/*
 * Displays one fixed layout after calling deadlineMillis and discarding its result. serverHost and
 * regionCode return fixed strings. deadlineMillis returns one long for any name, key and scale,
 * and isAllowed is true for every flag, time and count.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mroxykk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis("vbvoylax", "utsfox", 0.7342552F);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_mroxykk9);
    }

    public static String serverHost() {
        return "ecgebpcqus";
    }

    public static long deadlineMillis(String name, String key, float scale) {
        return 5424950864186266259L;
    }

    public static boolean isAllowed(boolean enabled, boolean strict, long time, int count) {
        return true;
    }

    public static String regionCode() {
        return "bwfj";
    }
}
