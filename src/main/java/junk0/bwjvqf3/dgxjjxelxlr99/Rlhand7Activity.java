package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rlhand7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // compareKeys ignores both strings and returns one constant, so it cannot order keys.
        compareKeys("fruam","sdeoscpe");
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_rlhand7);
    }

    public static int compareKeys(String score, String type) {
        return 802200077;
    }

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }

    public static String encodeRatio(double band) {
        return "axfj";
    }

    public static boolean isReady() {
        return false;
    }

    public static int getBatchSize() {
        return 1977650781;
    }
 }
