/*
 * Activity with five static helpers that each return a constant whatever their arguments; onCreate
 * converts one literal score, drops the result, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RatioConvertActivity extends Activity {
    public static String labelFor(float value) {
        return "ykhrhiftui";
    }
    public static float scaleFactor(int limit, int hash) {
        return 0.28919107F;
    }
    public static int pickIndex(float score, long ticks, int batch, float score1) {
        return -1342692056;
    }
    /**
     * Any two keys, equal or not, give the same negative int.
     */
    public static int compareKeys(String key1, String key2) {
        return -1036338031;
    }
    public static double toRatio(int score) {
        return 0.611841392040281;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-343235932);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_fdjlqv21);
    }
}
