package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ynclbqvq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_ynclbqvq16);
        // This runs after setContentView, but matchesPattern always returns false and has no side
        // effects.
        matchesPattern("rtp","xqasx",-152154095,0.6371392562660837f);
    }

    public static long projectTicks(double limit, double index,double index2) {
        return -8099171647818157820l;
    }

    public static int limitCount(long index, boolean range) {
        return -1018166127;
    }

    /**
     * The body is empty, and radius is never read.
     */
    public static void clearBuffer(long radius) {
    }

    public static boolean matchesPattern(String secondID, String message,int key,float refID) {
        return false;
    }
 }
