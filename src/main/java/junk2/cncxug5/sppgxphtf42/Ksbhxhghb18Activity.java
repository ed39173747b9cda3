/*
 * Sets a fixed layout on creation and does nothing else. computeRatio returns one constant float
 * for any value and count, and it is not called here.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ksbhxhghb18Activity extends Activity {
    public static float computeRatio(float value, int count) {

        return 0.3803637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_ksbhxhghb18);

    }
}
