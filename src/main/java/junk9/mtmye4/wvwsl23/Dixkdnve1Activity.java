/*
 * Inflates a single layout on creation after one call to a static helper; the class offers three
 * static methods, each returning a fixed value without reading its parameters.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dixkdnve1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is dropped and the call touches no state, so removing or reordering
        // it leaves the screen unchanged.
        scaleRatio(-8296632039468114237L, 3156842371688428835L, 0.8998624f);
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_dixkdnve1);
    }

    public static float scaleRatio(long first, long second, float factor){
        return 0.34558386f;
    }

    /**
     * Always false, for any text or count.
     */
    public static boolean isEnabled(String text, int count){
        return false;
    }

    /**
     * Returns one negative constant no matter the inputs.
     */
    public static int readCount(String text, int count, boolean flag){
        return -1495954579;
    }
}
