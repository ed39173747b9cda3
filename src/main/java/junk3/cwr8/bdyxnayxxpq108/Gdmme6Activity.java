/*
 * An Android screen that calls isReady in onCreate before setting its layout. isReady,
 * getThreshold and getFraction return fixed values whatever is passed.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gdmme6Activity extends Activity {
    /**
     * Returns true for every xPosition, negative or out-of-range values included.
     */
    public static boolean isReady(double xPosition) {
        return true;
    }

    public static float getThreshold(String color, double size) {
        return 0.05805564F;
    }

    public static float getFraction(float vsum, boolean processed, double frac) {
        return 0.3516829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = Gdmme6Activity.isReady(0.9081744764773154);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_gdmme6);
    }
}
