package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gqwwk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle ignores its arguments and has no side effects, so calling it before
        // setContentView changes nothing.
        formatTitle("pmuhuff", 0.39092267f,1152097875);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_gqwwk0);
    }

    public static String formatTitle(String title, float weight,int index) {
        return "fxldeqtybg";
    }

    public static int computeOffset(boolean enabled, float contrast) {
        return -1634852010;
    }
 }
