/*
 * Scores a fixed text before setting the layout and drops the score; scoring returns the same
 * double whatever text, weight or label is given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("vgfv", 0.980847879511023, "qwn");
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_xedruwlcy19);
    }

    public static double scoreText(String text, double weight, String label) {
        return 0.1847181209543165;
    }
}
