/*
 * An Android screen that calls getFooter and then sets one fixed layout. applyDelay and applyScale
 * have empty bodies, and getBias, getFooter and getSubtitle return literals without reading any
 * arguments.
 */
package junk2.buu4.mleoss119;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Savejllu1Activity extends Activity {
    public static void applyDelay(long length, boolean visible, float alpha) {
    }

    public static float getBias() {
        return 0.5404622f;
    }

    public static String getFooter() {
        return "eemn";
    }

    public static void applyScale(float height, long timeout, float factor) {
    }

    public static String getSubtitle(double min, long max, long code, long speed) {
        return "kmh";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String footer = getFooter();
        setContentView(R.layout.junk2_buu4_mleoss119_activity_savejllu1);
    }
}
