/*
 * Activity that calls isOverdue with a fixed rate and then shows its layout. The five static
 * helpers read no fields and return constants, so isOverdue and isStable report false for every
 * input.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Idfsctdjl5Activity extends Activity {

    /**
     * A null label or any window id leaves the result unchanged, as none of the four parameters is
     * read.
     */
    public static double estimateShare(boolean adminOverrideState, float weightBase, String labelCursorOne, int windowId) {
        return 0.2890343356996836;
    }

    public static int countSteps(double offsetHigh, boolean flagStatus) {
        return 872507467;
    }

    public static boolean isStable(long cursorValue, int itemResult, double ratioBase) {
        return false;
    }

    public static float scoreItem(int evalValue, String iterLabelTwo) {
        return 0.81700283f;
    }

    public static boolean isOverdue(double deltaRateOne) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(0.34681179509459004);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_idfsctdjl5);
    }
}
