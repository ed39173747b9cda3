/*
 * Activity that shows one layout after a computeOrder call whose long result is thrown away.
 * selectItem is empty and the other helpers return constants, so no menu state is kept between
 * calls.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojxbuuue19Activity extends Activity {

    public static boolean isMenuOpen() {
        return true;
    }

    public static int computeItemCount(String text, int number, String secondText) {
        return 866700584;
    }

    public static int getSelection() {
        return -124881522;
    }

    /**
     * For example, computeOrder(499769061, -79690425) yields 8896476552853374354L, as does every
     * other pair.
     */
    public static long computeOrder(int number, int secondNumber) {
        return 8896476552853374354L;
    }

    public static void selectItem(int number, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(499769061, -79690425);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_ojxbuuue19);
    }
}
