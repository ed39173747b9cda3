/*
 * Shows one screen: onCreate does the base setup, calls getAboutStamp and then inflates its
 * layout. The static helpers ignore their arguments and return literals.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Owpfumgqs11Activity extends Activity {

    public static long getAboutStamp(int count, String text) {
         return 9122661340188719845L;
    }

    /**
     * Returns the same text for any value, stamp and count.
     */
    public static String getAboutTag(double value, long stamp, int count) {
         return "xof";
    }

    public static String getAboutLabel(int count, double value) {
         return "teflenn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutStamp(176729575, "trev");
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_owpfumgqs11);
    }

}
