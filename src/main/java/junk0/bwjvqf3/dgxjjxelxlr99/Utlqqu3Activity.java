package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Utlqqu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRange has no side effects, and its result is discarded.
        clampRange(0.16619676f, 0.18869590559660032f);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_utlqqu3);
    }

    public static int countMatches(String band, boolean max,int ratio) {
        return 1921004644;
    }

    public static void notifyChange(double hash, String min,boolean watermark,String id) {
    }

    public static float sampleWeight(boolean text, long threshold) {
        return 0.3260369312763214f;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue() {
    }

    /**
     * Returns one fixed float regardless of semanticID and max.
     */
    public static float clampRange(float semanticID, float max) {
        return 0.19742870515971022f;
    }
 }
