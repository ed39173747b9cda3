/*
 * Displays one screen: onCreate runs the base setup, calls logCalendar and then inflates its
 * layout. The other static helpers return fixed values.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jdycaf16Activity extends Activity {

    /**
     * The body is empty, so the text, count and flag passed from onCreate are dropped without
     * effect.
     */
    public static void logCalendar(String text, int count, boolean flag) {
    }

    public static String getCalendarLabel(String text, int count, long stamp) {
         return "ttw";
    }

    public static float getCalendarScale(double value) {
         return 0.4199298f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCalendar("ltbnw", 1796037172, true);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_jdycaf16);
    }

}
