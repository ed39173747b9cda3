/*
 * Screen that calls scaleWeight with a fixed score and then inflates its layout. clearSlot has an
 * empty body and the remaining helpers return constants, so no slot or rate is held between calls.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hppdcka2Activity extends Activity {

    public static void clearSlot(int capacityValueOne) {
    }

    public static double sampleRate(int idValue, long baseValue) {
        return 0.5880000679405457;
    }

    public static String getHeadline() {
        return "afpnqm";
    }

    public static float scaleWeight(double labelScore) {
        return 0.6544448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(0.9825452660992101);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_hppdcka2);
    }
}
