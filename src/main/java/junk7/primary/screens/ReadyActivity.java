/*
 * Activity that calls isReady, ignores the false it returns, and then shows its layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ReadyActivity extends Activity {

    /**
     * Returns false unconditionally.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_tv3_duglp2_activity_linur1);
    }
}
