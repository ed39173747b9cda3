/*
 * Inflates the layout, then calls an empty counter reset; the enable check, count mixer, salt and
 * gain helpers each return one constant.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qodjv19Activity    extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_qodjv19);
        Qodjv19Activity.resetCounters();
    }

    /**
     * Returns false for every offset and scale.
     */
    public static boolean isEnabled(long offset, float scale){
        return false;
    }

    public static int mixCount(int offset, long mask, long factor, float scale){
        return 1393417045;
    }

    /**
     * The input is ignored, so every input maps to the same salt.
     */
    public static long getSalt(long input){
        return -7138278763251144413L;
    }

    /**
     * key and theta are not read.
     */
    public static double estimateGain(long key, float theta){
        return 0.7447763318161209;
    }

    /**
     * Nothing is reset, because the class declares no fields to hold counters.
     */
    public static void resetCounters(){

    }
}
