package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mipvujcs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_mipvujcs9);
        // recordEvent has an empty body, so nothing is recorded here.
        recordEvent(-4420317752692504928l,"tmmrevpb");
    }

    public static void recordEvent(long score, String parent) {
    }

    public static void logSample(long sequence, double refID,long radius) {
    }

    /**
     * Always false, for any pair of flags.
     */
    public static boolean shouldRefresh(boolean text, boolean child) {
        return false;
    }
 }
