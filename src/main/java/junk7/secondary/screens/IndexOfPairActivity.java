/*
 * Activity that calls indexOfPair with a float and two literal strings before setting its layout;
 * the result is not used.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class IndexOfPairActivity extends Activity {

    /**
     * Returns a fixed negative int rather than searching; the strings are not compared.
     */
    public static int indexOfPair(float value, String first, String second) {
        return -1895649578;
    }

    public static String defaultTitle() {
        return "mhbi";
    }

    /**
     * The stamp is fixed for any strings, flag and count.
     */
    public static long buildStamp(String first, boolean flag, String second, int count) {
        return -6269188761389704963L;
    }

    /**
     * Returns one float whatever value and stamp are given, so no clamping against a range
     * happens.
     */
    public static float clampValue(float value, long stamp) {
        return 0.27516687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair(0.06496537f, "ikt", "edy");
        setContentView(R.layout.junk7_ufres2_rngrf73_activity_wcpvdglfu2);
    }
}
