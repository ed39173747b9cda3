/*
 * Shows one layout, then calls mixLevel and discards the float. mixLevel returns a fixed value
 * without reading its level, index or stamps, so no mixing arithmetic is done.
 */
package junk0.kmb0.eafee106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmjrabdd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kmb0_eafee106_activity_wmjrabdd21);
        mixLevel(0.65372884f, -1255603590067922252L, -1787073292, 1985753336074078220L);
    }

    public static float mixLevel(float level, long first, int index, long second) {
        return 0.836559f;
    }

}
