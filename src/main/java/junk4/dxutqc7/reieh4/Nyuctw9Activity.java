/*
 * Calls getAlpha and discards the fixed double it returns, then sets the content view. getHeight
 * returns a negative int constant whatever factor and threshold it receives.
 */
package junk4.dxutqc7.reieh4;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nyuctw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true, 0.68615884F);
        setContentView(R.layout.junk4_dxutqc7_reieh4_activity_nyuctw9);

    }

    public static double getAlpha(boolean verbose, float bias) {
        return 0.7713791851534004;
    }

    public static int getHeight(double factor, double threshold) {
        return -163274250;
    }

}
