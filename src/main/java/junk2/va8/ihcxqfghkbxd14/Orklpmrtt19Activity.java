/*
 * Calls isSelected and discards the result, then shows a fixed layout. computeHeight and buildCode
 * each return a constant.
 */
package junk2.va8.ihcxqfghkbxd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Orklpmrtt19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isSelected(false);
        setContentView(R.layout.junk2_va8_ihcxqfghkbxd14_activity_orklpmrtt19);
    }

    public static float computeHeight() {
        return 0.9359f;
    }

    /**
     * Returns true for both false and true input, so the argument never changes the outcome.
     */
    public static boolean isSelected(boolean b) {
        return true;
    }

    public static String buildCode() {
        return "bqvk";
    }
}
