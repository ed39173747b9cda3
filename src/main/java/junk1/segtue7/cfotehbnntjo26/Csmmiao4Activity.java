/*
 * Shows one screen: onCreate does the base setup, calls getPhotoRatio and then inflates its
 * layout. The static photo helpers keep no state and ignore their inputs.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Csmmiao4Activity extends Activity {

    /**
     * The body is empty, so nothing is recorded for any text, longs or label.
     */
    public static void logPhoto(String text, long first, long second, String label) {
    }

    public static long getPhotoStamp(int count, float factor, long stamp) {
         return -2792855566098478773L;
    }

    public static double getPhotoRatio(long stamp, String text, float first, float second) {
         return 0.4938221141738468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoRatio(-6829657791410814266L, "jwfchvoyx", 0.9825992f, 0.8166935f);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_csmmiao4);
    }

}
