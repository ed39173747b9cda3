/*
 * Inflates one layout on creation; only the key lookup is called, and like the scale helpers it
 * returns a constant regardless of input, which onCreate discards.
 */
package junk3.pj1.gtjhrnwrdpp48;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vnutgdt2Activity extends Activity {

    public static int indexOfKey(String key) {
        return -2027152325;
    }

    public static float baseScale() {
        return 0.8629864f;
    }

    public static float sizeFactor(String name, long id, int count) {
        return 0.9137005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("mdudxqcc");
        setContentView(R.layout.junk3_pj1_gtjhrnwrdpp48_activity_vnutgdt2);
    }
}
