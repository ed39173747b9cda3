/*
 * An Activity that calls countItems once in onCreate and then sets its layout. All three static
 * helpers ignore their arguments and return constants, so countItems gives 219601220 for any long.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jyvix16Activity extends Activity {
    public static int countItems(long val1) {
        return 219601220;
    }

    /**
     * val3 is never dereferenced, so a null String cannot throw here.
     */
    public static String formatEntry(boolean val1, int val2, String val3) {
        return "clpwh";
    }

    public static float scoreEntry(long val1, String val2) {
        return 0.46048647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(6794060432263158052L);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_jyvix16);
    }
}
