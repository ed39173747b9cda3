/*
 * Activity that calls nextSequence, which returns the same long on every call with no counter
 * behind it, and then inflates its layout.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxbuedxax2Activity extends Activity {

    public static long nextSequence() {
        return -3126138649262454942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_jxbuedxax2);
    }
}
