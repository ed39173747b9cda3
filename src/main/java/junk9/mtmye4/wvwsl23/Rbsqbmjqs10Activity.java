/*
 * On creation it calls computeRatio, ignores the double it returns, and inflates one layout;
 * computeScore and applyOffset sit alongside as static helpers with fixed behavior.
 */
package junk9.mtmye4.wvwsl23;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rbsqbmjqs10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The call reads no fields and writes none, so it has no effect on the layout that
        // follows.
        computeRatio(0.6996942f, "dykroin", 1428880074, 0.72254926f);
        setContentView(R.layout.junk9_mtmye4_wvwsl23_activity_rbsqbmjqs10);
    }

    /**
     * Returns the same double whatever its four arguments are.
     */
    public static double computeRatio(float first, String text, int count, float second){
        return 0.47403313246894596d;
    }

    /**
     * Returns a fixed double for any count and flag.
     */
    public static double computeScore(int count, boolean flag){
        return 0.4763292821760584d;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOffset(boolean flag, double first, double second, float factor){
    }
}
