/*
 * On creation, calls calcOffset and discards its return value before inflating a fixed layout.
 * Both helpers return constants regardless of input.
 */
package junk4.exhuec4.jhith16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Medwng5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Medwng5Activity.calcOffset(0.7525453f);
        setContentView(R.layout.junk4_exhuec4_jhith16_activity_medwng5);
    }

    public static int calcOffset(float xgvnsypar) {
        return -1599250581;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isValidIndex(int aimxybpc) {
        return true;
    }
}
