/*
 * Displays one layout after calling applyHint, whose empty body gives the alpha and visibility
 * arguments no effect on the screen.
 */
package junk5.jm4.yxnqggjguetj82;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Slgdj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.7629487f, true);
        this.setContentView(R.layout.junk5_jm4_yxnqggjguetj82_activity_slgdj13);
    }

    public static void applyHint(float alpha, boolean visible) {
    }
}
