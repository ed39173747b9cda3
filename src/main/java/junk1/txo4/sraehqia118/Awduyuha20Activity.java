/*
 * Builds a state description from fixed values, drops it, and inflates the layout; both static
 * helpers ignore their parameters and return constants.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Awduyuha20Activity    extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       Awduyuha20Activity.describeState((float) 0.06333518,0.8926735851132916,7183432853923409695L);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_awduyuha20);
    }

    /**
     * Gives the same long for any buffer and flag.
     */
    public static long readCount(int buffer, boolean staticFlag){
        return 5284832181193294785L;
    }

    /**
     * The description never varies with alpha, base or sigma.
     */
    public static String describeState(float alpha, double base, long sigma){
        return "voau";
    }
}
