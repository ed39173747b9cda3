/*
 * An Android screen that calls getCount2 in onCreate and then sets its layout. applyInset is
 * empty, and the other four static methods return literals.
 */
package junk3.cwr8.bdyxnayxxpq108;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Njfmbdtcy13Activity extends Activity {
    public static void applyInset(float leftLimitInput, double rightLimitInput) {
    }

    public static int getRetries(String myPropertyName) {
        return 178164065;
    }

    public static String getRegion(String text) {
        return "rnyiqf";
    }

    public static int getCount2() {
        return 2101021353;
    }

    /**
     * The result does not depend on gcmTime, TimeSpan or theBrowser, so null or negative inputs
     * give the same long.
     */
    public static long getCost(double gcmTime, long TimeSpan, String theBrowser) {
        return 1598853221793401918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int width = Njfmbdtcy13Activity.getCount2();
        setContentView(R.layout.junk3_cwr8_bdyxnayxxpq108_activity_njfmbdtcy13);
    }
}
