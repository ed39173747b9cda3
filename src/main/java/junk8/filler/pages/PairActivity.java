/*
 * Sets one layout, then calls checkPair, which returns false for any label, score and name.
 * countMatches returns one fixed int without scanning label, so it counts nothing in the string.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_velq2_rjcaqkvcacahc30_activity_stbqcwofk14);
        checkPair("rvp", 0.6433707F, "luiy");
    }

    public static boolean checkPair(String label, float score, String name) {
        return false;
    }

    public static int countMatches(String label, boolean ok, boolean flag) {
        return 1580587610;
    }
}
