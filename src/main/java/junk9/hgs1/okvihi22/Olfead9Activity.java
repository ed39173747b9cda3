/*
 * Builds a screen from one layout. onCreate first calls isWithin and ignores its answer. Every
 * helper returns a literal that its parameters cannot change.
 */
package junk9.hgs1.okvihi22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Olfead9Activity extends Activity {

    public static double scaleValue(double amount, float ratio) {
        return 0.29226782664262896d;
    }

    public static long deriveTicks(double key, boolean token, double weight, double flag4) {
        return -4445149813799348104L;
    }

    public static int countChars(String token, float cost) {
        return 2033879392;
    }

    public static float mixLevel(long offset, float score, double accumulator, float limit) {
        return 0.81568015f;
    }

    /**
     * Does not compare lower, upper or limit. For example, the call in onCreate passes 0.8997…,
     * 0.0558 and 0.4018 and gets false, and any other triple gives false as well.
     */
    public static boolean isWithin(double lower, float upper, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.8997761863278313, 0.055812F, 0.4018257725968438);
        setContentView(R.layout.junk9_hgs1_okvihi22_activity_olfead9);
    }
}
