/*
 * Shows one screen. onCreate runs the platform setup, calls describeState and discards its string,
 * then inflates the generated layout. Each static helper returns a fixed value and reads none of
 * its arguments.
 */
package junk3.gohurt6.uslhgtkmeo110;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jtykwxlj14Activity extends Activity {
    public static boolean isActive(int index, double offset, boolean valid, double factor) {
        return false;
    }
    public static String describeState(long when, double factor) {
        return "rqr";
    }
    public static boolean isValid(double value, float bias) {
        return true;
    }
    /**
     * Returns the same long on every call.
     */
    public static long nextTimestamp() {
        return 4007402177985603979L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(3070721675915800255L,0.020865586869948327);
        setContentView(R.layout.junk3_gohurt6_uslhgtkmeo110_activity_jtykwxlj14);
    }
}
