/*
 * Activity that calls averageSample and then sets its layout. The static helpers keep no state and
 * return constants, so averageSample's result does not depend on its rate, bias or cursor inputs.
 */
package junk8.ibtp5.alvlrcqlivokr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Spsob1Activity extends Activity {

    /**
     * Gives false for every combination of arguments, including a null tag, since no parameter is
     * read.
     */
    public static boolean isAccepted(double rateOne, float sizeHintTwo, float bonusTwo, String voiceTagTwo) {
        return false;
    }

    public static float averageSample(double rateHint, float biasHint, long cursorOne) {
        return 0.3519864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageSample(0.25163788251569874, 0.20947927f, 8848473694999226191L);
        setContentView(R.layout.junk8_ibtp5_alvlrcqlivokr0_activity_spsob1);
    }

    public static float normalizeValue(float sizeHintThree) {
        return 0.012230575f;
    }

    public static int currentIndex() {
        return -1013718479;
    }
}
