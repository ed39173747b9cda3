/*
 * An Android screen that reads getHeading in onCreate and then sets its layout. getHandle,
 * getHeading and getMass return constants.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hghxyeyh9Activity extends Activity {
    /**
     * None of the four arguments is read or kept, so the result is the same long for all inputs.
     */
    public static long getHandle(String name, int age, String passNumber, long idCardNumber) {
        return -8025960639290501883L;
    }

    public static float getHeading() {
        return 0.14598334F;
    }

    public static double getMass(long diam, float mantra) {
        return 0.6092205207178546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float lat = Hghxyeyh9Activity.getHeading();
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_hghxyeyh9);
    }
}
