package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xlqsn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode has an empty body, so no mode changes before the layout loads.
        toggleMode(true,-851377951);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_xlqsn8);
    }

    public static void toggleMode(boolean secondLabel, int image) {
    }

    public static double ratioFor(boolean threshold, String offset) {
        return 0.193197637500784;
    }

    /**
     * Returns the same int for any count.
     */
    public static int indexOfSlot(long count) {
        return 1579815787;
    }

    public static String renderRow(String radius, double bias,int image,int key) {
        return "pkbh";
    }
 }
