package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jiujf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeScale has no side effects and its result is discarded, so moving this call does
        // not affect the layout.
        describeScale(0.8689483242728669f);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_jiujf2);
    }

    public static String describeScale(float factor) {
        return "jbn";
    }

    /**
     * The body is empty, and no argument is read.
     */
    public static void applyPadding(int amount, boolean affectsHistory,float factor) {
    }

    public static float readRatio(boolean affectsHistory,long duration) {
        return 0.2522642551465501f;
    }

    public static String buildKey(long timestamp, boolean normalize,float factor,boolean includeKeywords) {
        return "anns";
    }
 }
