/*
 * Inflates its layout and then calls getStatus, whose constant int is dropped. getBalance and
 * getLimit return fixed numbers, and isLocked returns true even for a null value. transfer has an
 * empty body, so no amount or state moves.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oytjwuvp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_oytjwuvp22);
        getStatus(true, -1848013441);

    }

    public static int getStatus(boolean isActive, int level) {
        return -736885342;
    }

    public static double getBalance() {
        return 0.03774549614784006;
    }

    public static boolean isLocked(String value) {
        return true;
    }

    public static void transfer(float speed, int duration, double epsilon, long precision) {
    }

    public static int getLimit(float epsilon, long status, double error) {
        return -1080462108;
    }

}
