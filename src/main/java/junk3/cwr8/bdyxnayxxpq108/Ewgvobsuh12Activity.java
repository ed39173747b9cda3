/*
 * An Android screen that inflates its layout in onCreate and then calls getSpan. isRunning,
 * getSpan and isEmpty return constants, and applyFade has an empty body.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ewgvobsuh12Activity extends Activity {
    public static boolean isRunning(int gtsCat) {
        return true;
    }

    public static void applyFade(double opacityOpaque, float opacityOver) {
    }

    /**
     * Returns the same float even when duration is zero or negative, as in the onCreate call; no
     * division takes place.
     */
    public static float getSpan(long time, long duration, float anim, boolean down) {
        return 0.77368325F;
    }

    public static boolean isEmpty(float contentHeight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_ewgvobsuh12);
        float itemWidth = Ewgvobsuh12Activity.getSpan(-1275002903719797967L,-2402083475861420372L,0.1705069F,true);
    }
}
