/*
 * onCreate calls combineScores, whose constant int is not stored, then sets the layout; no fields
 * or other methods take part.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Panel0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.35401338f, 0.0971629f);

        setContentView(R.layout.junk9_lwxe0_alabcqrml45_activity_epmqy0);
    }

    /**
     * Returns the same value for any ttl and rate.
     */
    public static int combineScores(float ttl, float rate) {
        return 944545888;
    }
}
