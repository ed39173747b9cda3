/*
 * onCreate calls measureLoad, ignores the result and inflates its layout; measureLoad returns a
 * constant for any target and clearBuffer does nothing.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class LoadActivity extends Activity {

    public static double measureLoad(int target) {
        return 0.35397561781032627D;
    }

    public static void clearBuffer(int amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(344435244);
        setContentView(R.layout.junk0_vioq4_vxpoicf94_activity_lavjn13);
    }
}
