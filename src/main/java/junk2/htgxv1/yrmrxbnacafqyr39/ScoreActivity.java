/*
 * Runs scoreFactor once during onCreate and then inflates its layout. The score helpers share no
 * fields: scoreFactor, rankScore and bumpScore each return their own constant, while logScore and
 * applyScore have empty bodies, so calling them in any order changes nothing.
 */
package junk2.htgxv1.yrmrxbnacafqyr39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFactor(-776640365);
        setContentView(R.layout.junk2_htgxv1_yrmrxbnacafqyr39_activity_ycdha22);
    }
    public static float scoreFactor(int value) {
        return 0.8941529f;
    }
    public static void logScore(double base, boolean enabled, String label) { }
    public static void applyScore(double base, long span, double base1) { }
    public static int rankScore(float base, String label, boolean enabled) {
        return 332486542;
    }
    public static int bumpScore(int limit) {
        return -1276220919;
    }
}
