/*
 * onCreate calls isReady, which always returns true, discards that answer and inflates the layout,
 * so no branch depends on readiness.
 */
package junk1.ctwyy3.wwfsl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cybyuw8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ctwyy3_wwfsl62_activity_cybyuw8);
    }
}
