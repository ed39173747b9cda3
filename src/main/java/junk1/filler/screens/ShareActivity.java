/*
 * Activity that checks whether sharing is enabled and then loads its layout, without using the
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isShareEnabled();
        setContentView(R.layout.junk1_uwjcwo9_dusqhcbyvf68_activity_svbgeebyx21);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isShareEnabled() {
        return true;
    }
}
