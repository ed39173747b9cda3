/*
 * An Android screen that sets its layout in onCreate and afterwards calls getIndex. Every static
 * method here returns a literal, and none reads its parameters or any shared state.
 */
package junk2.wtbfxh3.dpdlfmsfhw129;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kjnwjulko7Activity extends Activity {
    public static int getIndex() {
        return -1848217081;
    }

    public static long getStamp(float duration, String interpolator, boolean visibility, float offsetTopAndBottom) {
        return 5019018959396590131L;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double getFactor(long offset) {
        return 0.6049839929454764;
    }

    public static String getName() {
        return "ojhvaqdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs after super.onCreate, which any Activity subclass must call first.
        setContentView(R.layout.junk2_wtbfxh3_dpdlfmsfhw129_activity_kjnwjulko7);
        int offset = Kjnwjulko7Activity.getIndex();
    }
}
