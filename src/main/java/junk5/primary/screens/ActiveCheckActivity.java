/*
 * Shows one fixed layout when the screen is created, after calling a status check whose answer is
 * the constant false.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ActiveCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_jwfvti0_slgppinebuhap80_activity_fydsnxew1);
    }

    public static boolean isActive() {
        return false;
    }

}
