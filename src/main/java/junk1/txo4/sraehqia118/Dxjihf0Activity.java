/*
 * Fetches a constant baseline before inflating the layout; the header builder returns one fixed
 * string for any arguments.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dxjihf0Activity  extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The result is discarded, so swapping this call with setContentView would not change the
       // screen.
       Dxjihf0Activity.getBaseline();

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_dxjihf0);
    }

    public static String makeHeader(float alpha, float k){
        return "chpcx";
    }

    public static int getBaseline(){
        return 1638630532;
    }

}
