/*
 * Inflates one fixed layout on creation after a seed-mixing call whose result is discarded; all
 * five static helpers return constants, so no output depends on inputs or on earlier calls.
 */
package junk4.tukcrd2.sefpvdvw104;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ohgbnqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3711160181470573169l, true ,-1600557507);
        setContentView(R.layout.junk4_tukcrd2_sefpvdvw104_activity_ohgbnqb3);
    }
    public static long mixSeed(long algoId, boolean mode, int count) {
        return -386558654269366967l;
    }
    public static float blendValues(float ratio, float threshold, float factor, boolean mode) {
        return 0.9061174F;
    }
    /**
     * Returns the same value for any count and tag, so a null tag does not throw.
     */
    public static long resolveStamp(int count, String tag) {
        return 7013447236220277783l;
    }
    public static boolean isClosed() {
        return false;
    }
    public static float sampleRate() {
        return 0.6030297f;

    }

}
