/*
 * Sets a fixed layout and then calls bindSlots, whose body is empty; resetState does nothing
 * either, while formatKey and scoreInput each return one constant for any input.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gtkylcb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_gtkylcb4);
        bindSlots(652883086, 1010986227, "pmmbblbbgk");
    }


    public static void resetState() {
    }

    public static void bindSlots(int count, int index, String text) {
    }

    public static String formatKey(String text) {
        return "nemnbs";
    }

    public static double scoreInput(long stamp, String text, float x) {
        return 0.7335060320290926;
    }
}
