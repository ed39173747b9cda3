/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose body is
 * empty and so has no effect.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aikglp7Activity extends Activity {
    public static void applyRatio(float ratio, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.6606422F, false);
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_aikglp7);

    }
}
