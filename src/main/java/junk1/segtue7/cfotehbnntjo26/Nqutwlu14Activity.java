/*
 * Shows one screen: onCreate does the base setup, calls getMenuRatio and then inflates its layout.
 * The static menu helpers keep no state: the getters return literals and logMenu does nothing, so
 * results never vary between calls.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nqutwlu14Activity extends Activity {

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getMenuCount() {
         return -2043917345;
    }

    public static double getMenuRatio(long stamp, boolean flag, String text, int count) {
         return 0.7427998189202204;
    }

    public static double getMenuScale(double value, boolean flag, long stamp) {
         return 0.8180048047736678;
    }

    public static String getMenuLabel() {
         return "xkr";
    }

    public static void logMenu(int count, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMenuRatio(3226783782022464465L, true, "apctyk", 1386632138);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_nqutwlu14);
    }

}
