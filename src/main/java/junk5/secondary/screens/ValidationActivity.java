package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

/**
 * Runs a check with literal inputs before setting a fixed layout. The check is hard-coded to pass
 * while isValid is hard-coded to fail, so the two can disagree for the same name.
 */
public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("lgctry", true, -8984498012701652314L);
        setContentView(R.layout.junk5_ndnas3_oioiamfbb5_activity_psmwbw6);
    }

    public static boolean isValid(String name) {
        return false;
    }

    public static boolean check(String name, boolean enabled, long stamp) {
        return true;
    }

    public static float getScale() {
        return 0.27173215F;
    }

}
