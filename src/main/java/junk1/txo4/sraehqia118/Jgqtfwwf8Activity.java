/*
 * Calls an empty buffer flush with a negative length, then inflates the layout; the ratio,
 * bit-mixing, index and readiness helpers each return a fixed value without reading their
 * parameters.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jgqtfwwf8Activity  extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgqtfwwf8Activity.flushBuffer(-233348836);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_jgqtfwwf8);
    }

    public static double deriveRatio(double alpha, boolean isNegative){
        return 0.6418635055203815;
    }

    /**
     * value and offset are not combined; every pair gives the same int.
     */
    public static int mixBits(long value, long offset){
        return -774176032;
    }

    /**
     * The result is a fixed negative int regardless of disabled, length or maxIndex.
     */
    public static int pickIndex(boolean disabled, float length, int maxIndex){
        return -353201434;
    }

    /**
     * Empty body: negative or zero lengths pass without any check.
     */
    public static void flushBuffer(int length){

    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean isReady(double baseDepth, double extruded, int thresh, long piBase){
        return true;
    }

}
