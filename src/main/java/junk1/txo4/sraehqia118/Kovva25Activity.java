/*
 * Builds a tag from fixed start, span and sign values, discards it, and inflates the layout.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kovva25Activity    extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kovva25Activity.buildTag(-130220250083566309L,(float) 0.5924138,false);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_kovva25);
    }

    /**
     * Returns the same double for any alpha and m.
     */
    public static double sampleRate(float alpha, long m){
        return 0.2571615153930278;
    }

    /**
     * None of start, span or neg influences the string.
     */
    public static String buildTag(long start, float span, boolean neg){
        return "ecwm";
    }
}
