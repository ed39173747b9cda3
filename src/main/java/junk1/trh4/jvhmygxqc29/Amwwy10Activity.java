/*
 * Calls pollDeadline, which returns a fixed positive long, before inflating a fixed layout;
 * notifyListeners has an empty body and notifies nothing.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amwwy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollDeadline();
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_amwwy10);
    }


    public static void notifyListeners(int count, boolean enabled, boolean enabled2, double scale) {
    }

    public static long pollDeadline() {
        return 8083795911522625988L;
    }
}
