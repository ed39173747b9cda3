/*
 * Activity that hands a fixed id to handleIdEvent, an empty method, and then inflates its layout;
 * the label and stamp getters return constants.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ptmebdj18Activity extends Activity {

    public static void handleIdEvent(long id) {
    }

    public static String getDefaultLabel() {
        String result = "ipdkowybvu";
        return result;
    }

    /**
     * Both ratios, the label and the count are ignored in favour of one long.
     */
    public static long getMixedStamp(double ratio, String label, double otherRatio, int count) {
        long result = 2068772669767371807L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = -4734649023725294825L;
        handleIdEvent(id);
        setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_ptmebdj18);
    }
}
