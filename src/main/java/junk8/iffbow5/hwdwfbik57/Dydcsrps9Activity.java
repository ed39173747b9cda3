/*
 * Screen that calls tallyHits with fixed arguments before inflating its layout. noteEvent has an
 * empty body and the other helpers return constants, so none of them records or counts anything.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dydcsrps9Activity extends Activity {

    public static void noteEvent(long countOne, String idLabelThree, long valueFive) {
    }

    public static boolean isQualified(double scoreRate) {
        return false;
    }

    public static float weighValue(float weightRatio, double scaleValue, double deltaBias) {
        return 0.0384233f;
    }

    public static String fetchBanner() {
        return "lxgervyt";
    }

    /**
     * The summary hint, delta and display count are not read, so tallyHits("", 0f, 0) returns the
     * same int as the call in onCreate.
     */
    public static int tallyHits(String summaryHint, float deltaLevel, int displaySummary) {
        return 811979430;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits("ilduowihab", 0.8540276f, 1233806345);
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_dydcsrps9);
    }
}
