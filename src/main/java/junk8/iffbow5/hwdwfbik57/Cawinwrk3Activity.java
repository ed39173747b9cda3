/*
 * Activity that sets its layout and then calls elapsedTicks, which returns a fixed long rather
 * than reading any clock, and ignores the result.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Cawinwrk3Activity extends Activity {

    public static long elapsedTicks() {
        return -7690641993107937140L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_cawinwrk3);
        elapsedTicks();
    }
}
