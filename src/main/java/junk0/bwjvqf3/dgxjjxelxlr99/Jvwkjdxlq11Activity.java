package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jvwkjdxlq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate; if it is left out, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        makeToken(751106545,true,0.8314169237476463,"cwivmca");
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_jvwkjdxlq11);
    }

    public static double scoreText(String label, double score,float weight) {
        return 0.5164951371427213;
    }

    public static double defaultWeight() {
        return 0.8613190218403853;
    }

    /**
     * Returns the same string whatever size, cacheable, cutoff or scheme are.
     */
    public static String makeToken(int size, boolean cacheable,double cutoff,String scheme) {
        return "loxnkjxxt";
    }

    public static double measureDelay(float factor,String separator) {
        return 0.9328095409934279;
    }
 }
