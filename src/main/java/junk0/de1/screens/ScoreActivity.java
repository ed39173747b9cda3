/*
 * Shows one layout on creation, calling calcScore once before setContentView; calcScore returns a
 * fixed value and reads none of its four arguments, so category and timestamp do not affect it.
 */
package junk0.de1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static double calcScore(float weight, int count, String category, long timestamp) {
        return 0.193367527211584;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.calcScore(0.39249623F, 956246381, "nnqyvtqh", 5893042903765238578L);
        setContentView(R.layout.junk0_de1_ycmfw71_activity_hwryfse3);
    }
}
