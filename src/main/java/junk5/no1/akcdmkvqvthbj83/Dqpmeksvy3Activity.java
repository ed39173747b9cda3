/*
 * Shows one fixed layout when the activity starts. The static helpers ignore their arguments and
 * each returns a constant, so calling them has no effect on the screen.
 */
package junk5.no1.akcdmkvqvthbj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dqpmeksvy3Activity extends Activity {

    /**
     * Returns the same string for any input, including null.
     */
    public static String tagForKey(String s) {
        return "etc";
    }
    public static long longForScale(float f) {
        return 1970688393386565783L;
    }
    public static double ratioForSample(long l, float f, String s) {
        return 0.3714313792367743;
    }
    public static String labelForValue(double d) {
        return "hwwqdqma";
    }
    public static double defaultRatio() {
        return 0.8192848565625458;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate to run before the activity does its own setup; the
        // helper result on the next line is discarded.
        super.onCreate(savedInstanceState);
        tagForKey("ufmyypy");

        setContentView(R.layout.junk5_no1_akcdmkvqvthbj83_activity_dqpmeksvy3);

    }
}
