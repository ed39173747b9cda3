/*
 * Displays one screen from its layout, then calls locate, which returns false whatever flag,
 * level, stamp or other hold.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hijro9Activity extends Activity {
    public static boolean locate(boolean flag, float level, long stamp, float other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_hijro9);
        locate(true, 0.53611916F, -7285181557129754247L, 0.24370033F);
    }
}
