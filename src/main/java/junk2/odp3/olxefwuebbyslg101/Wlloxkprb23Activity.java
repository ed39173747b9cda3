/*
 * Inflates one screen's layout in onCreate after the superclass call. The static helpers read none
 * of their arguments: each one either returns a fixed constant or has an empty body.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wlloxkprb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_wlloxkprb23);

    }

    public static long getSeed() {
        return 3548307743171705326L;
    }

    public static float getRatio(int input) {
        return 0.2532822f;
    }

    public static void applyCount(int count) {
    }

    public static long computeToken(float threshold) {
        return 1986857229113769460L;
    }
}
