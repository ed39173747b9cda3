/*
 * Computes a stamp from two fixed doubles, discards it and sets the layout; the stamp is the same
 * long literal for any pair of inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStamp(0.54095927173191, 0.1544404450476612);
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_ebugmoyu10);
    }

    public static long calcStamp(double x, double n) {
        return 8131843806906986367L;
    }
}
