/*
 * An Android screen that shows one fixed layout. Its static helpers each return a literal that
 * ignores the arguments, and onCreate calls isReady, which always returns false.
 */
package junk1.yitdds0.xnkthct61;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Aldvbguv1Activity extends Activity {
    public static float getWeight(double value, String key, int index, float alpha) {
        return 0.59456295f;
    }

    public static boolean isReady(String title, double delta) {
        return false;
    }

    public static float getScale(float x, String flag, double delta) {
        return 0.054687917f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_yitdds0_xnkthct61_activity_aldvbguv1);
        // Because isReady never reads title or delta, ready is false for any title and delta.
        boolean ready = isReady("ccgfoej", 0.1814425461584508d);
    }
}
