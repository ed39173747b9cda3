/*
 * onCreate calls computeOffset with a negative literal, drops the constant long it returns, and
 * then sets the layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1322337130);

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_bicdio8);
    }

    /**
     * Returns the same value for every scale.
     */
    public static long computeOffset(int scale) {
        return -7316776901966848075L;
    }
}
