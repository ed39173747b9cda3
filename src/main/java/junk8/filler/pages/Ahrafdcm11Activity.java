/*
 * Activity that inflates one fixed layout. Its static helpers hold no state and each returns a
 * hard-coded constant, so they change nothing on screen.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ahrafdcm11Activity extends Activity {

    public static float computeAlpha() {
        return 0.53094625f;
    }

    public static long computeNonce() {
        return -5955499101126755051L;
    }

    public static int computeSlot(long longValue) {
        return -552086363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_ahrafdcm11);
        // The argument is ignored and the returned int is discarded.
        computeSlot(-3293818573598582447L);
    }
}
