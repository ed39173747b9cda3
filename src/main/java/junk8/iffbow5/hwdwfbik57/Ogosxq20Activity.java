/*
 * Screen that inflates its layout and then calls sumScore, discarding the double; the five static
 * helpers keep no state and each returns a single constant.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ogosxq20Activity extends Activity {

    /**
     * The inputs are not added: sumScore(0f, 0f, null) and the call in onCreate return the same
     * value.
     */
    public static double sumScore(float deltaWeight, float levelValue, String segmentLabelThree) {
        return 0.7538322644980396;
    }

    public static String shortenText(long capacityBase, String labelKey, double scoreValue) {
        return "ntpaj";
    }

    /**
     * The result does not depend on the label, adjustment or delta, so different inputs all map to
     * the same long.
     */
    public static long hashStamp(String iterLabelThree, float adjustValue, double deltaScore) {
        return -66596969979444990L;
    }

    public static float pickWeight(boolean currentFlag, boolean enabledStateThree) {
        return 0.7189649f;
    }

    public static String buildHash(float biasBaseFive, boolean activeState, String iterLabelTwo, boolean currentFlagOne) {
        return "epyvbnnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_ogosxq20);
        sumScore(0.44022173f, 0.6215456f, "qisexamr");
    }
}
