/*
 * Inflates one fixed layout on creation after a code lookup whose result is discarded.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fvhsti16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float ratio = 0.9656196f;
        final String block = "cpxly";
        lookupCode(ratio, block);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_fvhsti16);

    }

    /**
     * The inner block only wraps the return; the lookup yields one fixed code for any ratio and
     * string.
     */
    public static int lookupCode(float a, String b) {
        {
            return -502796667;
        }
    }

}
