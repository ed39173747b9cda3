/*
 * Sets a fixed layout on creation after calling a pause setter that stores nothing; the deadline
 * and gain helpers return constants and are not called here.
 */
package junk3.wawfh9.ffycwgvfci86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxfyuusq2Activity extends Activity {

    public static long deadlineFor(String name, long id) {
        return 4180189225678592682L;
    }

    public static double gainLevel() {
        return 0.09876900523647181;
    }

    public static void setPaused(boolean paused) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPaused(true);
        setContentView(R.layout.junk3_wawfh9_ffycwgvfci86_activity_nxfyuusq2);
    }
}
