package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wtkeyu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeWindow ignores both arguments and changes no state, and the long it returns is
        // discarded.
        timeWindow(0.48382902f,true);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_wtkeyu17);
    }

    public static String joinPath(String score, String max,long seed,int index) {
        return "auybhu";
    }

    public static long timeWindow(float weight, boolean offset) {
        return -7004731925632293095l;
    }

    /**
     * The body is empty, so a null label is never touched.
     */
    public static void dispatchTick(float value, float min,String label,long secondID) {
    }
 }
