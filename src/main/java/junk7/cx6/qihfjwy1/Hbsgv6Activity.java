/*
 * Activity that shows one layout. clearReport and submitReport have empty bodies, isValid returns
 * false and computeScore returns a constant, so the submitReport call in onCreate sends or stores
 * nothing.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hbsgv6Activity extends Activity {

    public static void clearReport() {
    }

    public static void submitReport(int number, float factor, boolean flag) {
    }

    /**
     * Every input combination is reported as not valid.
     */
    public static boolean isValid(float factor, double ratio, boolean flag) {
        return false;
    }

    public static int computeScore(double ratio, boolean flag, float factor, float secondFactor) {
        return -1055758851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitReport(-375806885, 0.93593335F, false);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_hbsgv6);
    }
}
