/*
 * Inflates one layout on creation and then calls the bucket helper, discarding its result; all
 * four helpers return constants or nothing and keep no shared state.
 */
package junk3.wawfh9.ffycwgvfci86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iyceiwylw3Activity extends Activity {

    /**
     * Returns a negative index for every input value.
     */
    public static int bucketIndex(float value) {
        return -804977866;
    }

    public static void clearQueue() {
        return;
    }

    public static float tempoFactor(long id, boolean first, boolean second) {
        return 0.8587265f;
    }

    public static long stampTime(String first, String second) {
        return -4513424230907418364L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wawfh9_ffycwgvfci86_activity_iyceiwylw3);
        bucketIndex(0.5771343f);
    }
}
