/*
 * Shows one layout on creation after calling getProgress, which returns the same value on every
 * call.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ProgressActivity extends Activity {

    public static double getProgress() {
        return 0.5744626561774486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProgressActivity.getProgress();
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_dkwoyuoh12);
    }
}
