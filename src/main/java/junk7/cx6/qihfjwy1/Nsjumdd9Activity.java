/*
 * Activity that inflates one layout after calling getDuration and ignoring its float. The four
 * helpers keep no timer state and return literals that do not depend on their arguments.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nsjumdd9Activity extends Activity {

    public static String getLapLabel(float factor) {
        return "mqexeplcva";
    }

    /**
     * Neither string nor factor is read, and the result is one negative int.
     */
    public static int computeElapsed(String text, float factor, String secondText) {
        return -1946200516;
    }

    public static String getTimerState() {
        return "jyoh";
    }

    public static float getDuration() {
        return 0.79182595F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_nsjumdd9);
    }
}
