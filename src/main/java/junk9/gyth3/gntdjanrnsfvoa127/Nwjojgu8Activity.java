/*
 * Displays one fixed layout after calling badgeText with false and discarding the string. Each of
 * the five helpers returns a literal. summaryLine, footerText and greetingText ignore all their
 * arguments, badgeText is the same for both flags, and expiryTime returns one negative long for
 * any input.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nwjojgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText(false);
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_nwjojgu8);
    }

    public static String summaryLine(String title, double first, double second, float scale) {
        return "ceftirrrjg";
    }

    public static String badgeText(boolean enabled) {
        return "mjjrtjb";
    }

    public static long expiryTime(double value, boolean enabled) {
        return -5928471476891662530L;
    }

    public static String footerText(float scale, boolean enabled, double value) {
        return "jaorxsxda";
    }

    public static String greetingText(long time, float scale, double value) {
        return "bycbsmomxn";
    }
}
