package junk7.nys2.ouickkrshwcwx63;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kkyrieyd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted("wyakor", false);
        setContentView(R.layout.junk7_nys2_ouickkrshwcwx63_activity_kkyrieyd3);
    }

    /**
     * Gives false even when flag is true.
     */
    public static boolean isMuted(String label, boolean flag) {
        return false;
    }

    public static float noteWeight(double value) {
        return 0.58190733f;
    }
}
