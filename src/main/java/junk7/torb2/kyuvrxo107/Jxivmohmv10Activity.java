/*
 * Inflates the layout, then calls readBpm and ignores its int. The other helpers also return
 * literals without reading their parameters.
 */
package junk7.torb2.kyuvrxo107;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxivmohmv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_torb2_kyuvrxo107_activity_jxivmohmv10);
        readBpm(3461581670349510250L, 0.9887587F);
    }

    public static String getZoneLabel() {
        return "caanpfgl";
    }

    /**
     * Does no parsing: any string, including null or malformed text, gives the same long and never
     * throws.
     */
    public static long parseTimestamp(String text) {
        return 572515622516922885L;
    }

    /**
     * Returns one int for every amount and factor.
     */
    public static int readBpm(long amount, float factor) {
        return 968741560;
    }

    public static int countBeats(String text, double value) {
        return 490626789;
    }
}
