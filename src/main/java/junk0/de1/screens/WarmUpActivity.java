/*
 * Shows one layout on creation and then calls warmUp, whose body is empty; getVersion and isValid
 * return fixed values, isValid answering true even when min exceeds max.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class WarmUpActivity extends Activity {

    public static int getVersion() {
        return 188809489;
    }
    public static boolean isValid(float min, float max) {
        return true;
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_wrekxe2);
        WarmUpActivity.warmUp();
    }
}
