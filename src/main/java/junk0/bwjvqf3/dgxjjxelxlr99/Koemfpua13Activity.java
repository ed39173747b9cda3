package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Koemfpua13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues has no side effects, and the float it returns is dropped.
        blendValues(0.10065724031632228,0.527252041118502);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_koemfpua13);
    }

    public static int hashTimestamp(long timestamp) {
        return -982416022;
    }

    public static float blendValues(double score,double secondScore) {
        return 0.39890271521010236f;
    }

    /**
     * Always false, whatever delta, maxValue or offset are.
     */
    public static boolean checkBounds(double delta,float maxValue,int offset) {
        return false;
    }

    public static long parseCount(String data) {
        // The data string is never read, so null input returns the same value.
        return -4909070315052049164l;
    }

    public static float scaleSample(int score, String secondScore,long changedScore,float weight) {
        return 0.7047403070724681f;
    }
 }
