/*
 * Runs scaleFactor and then sets a fixed layout when created; both static helpers return constants
 * whatever their arguments, so the order of calls changes nothing.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xgmlevr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1224773265, 0.3113374F, 0.15985256F);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_xgmlevr3);
    }


    public static String describeState(long stamp, float x, int count, int index) {
        return "lniqt";
    }

    /**
     * Gives 0.43594855F for any count, x or y.
     */
    public static float scaleFactor(int count, float x, float y) {
        return 0.43594855F;
    }
}
