/*
 * On creation, calls an offset helper that returns a constant, discards its result, then inflates
 * the activity's layout.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ymvgbf9Activity   extends Activity {
    /**
     * Returns the same float for any input, including zero or negative values.
     */
    public static float computeOffset(int input) {
        return (float) 0.69846344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ymvgbf9Activity.computeOffset(444572426);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_ymvgbf9);
    }
}
