/*
 * Calls isVisible and ignores the result, then shows a fixed layout.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lcjdvm13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisible(0.062729836f);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_lcjdvm13);
    }

    /**
     * Returns false for every input, so the float argument never affects the outcome.
     */
    public static boolean isVisible(float f) {
        return false;
    }
}
