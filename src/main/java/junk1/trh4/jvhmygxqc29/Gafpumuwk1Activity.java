/*
 * Calls isActive, which always returns true, before setting the activity's fixed layout.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gafpumuwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_gafpumuwk1);
    }


    public static boolean isActive() {
        return true;
    }
}
