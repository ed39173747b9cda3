/*
 * An activity that calls pickWeight before inflating its layout. Every static helper returns a
 * constant or does nothing and ignores its parameters, so the order of calls among them has no
 * effect.
 */
package junk4.icgym7.hokpum122;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mkprap1Activity extends Activity {

    /**
     * The body is empty, so passing null for either string has no effect.
     */
    public static void recordEvent(String message, int count, String label, float ratio) {}

    public static int countSteps(long total) {
        return -736357603;
    }

    public static float pickWeight(double ratio, int count) {
        return 0.20066726f;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickWeight(0.778889348268698d, 629785723);
        setContentView(R.layout.junk4_icgym7_hokpum122_activity_mkprap1);
    }
}
