/*
 * Displays one layout after calling labelForId. defaultRate and labelForId both return literals.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Drdlaoqm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForId(5912829551651554159L);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_drdlaoqm0);
    }

    public static double defaultRate() {
        return 0.3615735405482561;
    }

    /**
     * Every id, including zero or a negative one, maps to the same string.
     */
    public static String labelForId(long id) {
        return "kjs";
    }
}
