/*
 * An Android screen that calls applyOffset and then sets one fixed layout. applyOffset has an
 * empty body, so the call changes nothing. getSeed returns a literal long.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uvfmv2Activity extends Activity {
    public static void applyOffset(int factor, boolean enabled, int level) {
    }

    public static long getSeed() {
        return 8066507147995987361L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(1661214083, false, -1340369311);
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_uvfmv2);
    }
}
