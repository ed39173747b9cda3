package junk0.ox1.avdhru121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ffmjdvfhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1062483474, 0.88974845F);
        setContentView(R.layout.junk0_ox1_avdhru121_activity_ffmjdvfhe1);
    }

    public static int selectMode(boolean firstFlag, boolean secondFlag) {
        return 1070280851;
    }

    /**
     * Returns 3760311342981625958L for every intValue and floatValue; neither argument is read.
     */
    public static long mixSeed(int intValue, float floatValue) {
        return 3760311342981625958L;
    }

    /**
     * Returns 0.5031217F for any input, and the strings are never dereferenced, so null is
     * accepted.
     */
    public static float blendWeight(String text, long longValue, int intValue, String otherText) {
        return 0.5031217F;
    }

    /**
     * Likewise returns 0.09904343F whatever text, float or long is passed.
     */
    public static float measureDelta(String text, float floatValue, String otherText, long longValue) {
        return 0.09904343F;
    }

}
