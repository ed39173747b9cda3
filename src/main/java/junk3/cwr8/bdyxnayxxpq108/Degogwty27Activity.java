/*
 * An Android screen that calls getBias in onCreate, then inflates its layout. getHost, getBias,
 * isLocked, getOrder and getWidth each return a fixed value, and none reads its arguments.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Degogwty27Activity extends Activity {
    public static String getHost(float urlSliderX) {
        return "owogdt";
    }

    /**
     * The three parameters do not enter the result, so the call in onCreate gets the same double
     * as any other call.
     */
    public static double getBias(float highestSvalue, boolean fromLeft, float primitive2Radius) {
        return 0.6249083363803918;
    }

    public static boolean isLocked(double nextPositionSavedXOffset, int fillByAvailableHeight) {
        return false;
    }

    public static int getOrder() {
        return 1641531661;
    }

    public static float getWidth(boolean lVisible, double lProgress, float lAlphaAround) {
        return 0.025508702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = Degogwty27Activity.getBias(0.7115431F,false,0.832533F);
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_degogwty27);
    }
}
