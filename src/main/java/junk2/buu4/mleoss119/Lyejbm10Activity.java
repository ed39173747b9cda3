/*
 * An Android screen that calls getChecksum and then sets one fixed layout. getChecksum returns one
 * literal long and never reads label, endValue, seed or width.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lyejbm10Activity extends Activity {
    public static long getChecksum(String label, long endValue, long seed, int width) {
        return -3211230668872578354L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long checksum = getChecksum("dmkdq", 7808660900728264014L, 787231253207357112L, -1965415013);
        setContentView(R.layout.junk2_buu4_mleoss119_activity_lyejbm10);
    }
}
