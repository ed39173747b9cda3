/*
 * Only inflates a fixed layout on creation; storeRecord has an empty body and keeps nothing it is
 * given.
 */
package junk1.towj0.geqdihydy69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ovwppkcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_towj0_geqdihydy69_activity_ovwppkcj8);
    }


    public static void storeRecord(long stamp, boolean enabled, String text) { }
}
