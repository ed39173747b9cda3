/*
 * Shows one screen: onCreate does the base setup, calls getReviewCode and then inflates its
 * layout. The static review helpers share no state. Each one returns a literal whatever arguments
 * are passed, except logReview, which does nothing.
 */
package junk1.my2.rqbxbvc112;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nxuptpfyv3Activity extends Activity {

    public static double getReviewRatio(float factor) {
         return 0.2336828699523804;
    }

    public static int getReviewCode(String text, boolean first, boolean second, double value) {
         return 2106073406;
    }

    /**
     * The body is empty, so nothing is written for any strings or count, null included.
     */
    public static void logReview(String first, String second, int count) {
    }

    public static float getReviewScale(long stamp) {
         return 0.48952943f;
    }

    public static String getReviewText(String first, String second, float factor, String third) {
         return "vfjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewCode("jfkcobecqi", false, true, 0.29376876932492635);
        setContentView(R.layout.junk1_my2_rqbxbvc112_activity_nxuptpfyv3);
    }

}
