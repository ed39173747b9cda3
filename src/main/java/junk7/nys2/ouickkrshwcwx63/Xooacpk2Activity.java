package junk7.nys2.ouickkrshwcwx63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xooacpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nys2_ouickkrshwcwx63_activity_xooacpk2);
        scoreBoost(0.11405504f, 1509020549, 0.36375301763250334d);
    }

    public static float scoreBoost(float seed, int code, double weight) {
        return 0.8288747f;
    }

    /**
     * Clears nothing, as the class holds no stored score to reset.
     */
    public static void resetScore() {
    }
}
