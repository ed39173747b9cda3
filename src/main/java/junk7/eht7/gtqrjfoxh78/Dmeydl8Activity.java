/*
 * Inflates one fixed layout in onCreate and does nothing else; its static helpers return constants
 * whatever they are given.
 */
package junk7.eht7.gtqrjfoxh78;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dmeydl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eht7_gtqrjfoxh78_activity_dmeydl8);
    }

    public static long fetchIdentifier() {
        return 1013102320979515448L;
    }

    /**
     * Returns true for any name, including null, because the argument is never read.
     */
    public static boolean checkToken(String name) {
        return true;
    }

    /**
     * Returns one fixed long for every phone value, so different inputs never give different
     * results.
     */
    public static long hashLabel(String phone) {
        return -8543695293555896100L;
    }

    public static long measureDelay(float w, String name) {
        return 1768049409205153768L;
    }
}
