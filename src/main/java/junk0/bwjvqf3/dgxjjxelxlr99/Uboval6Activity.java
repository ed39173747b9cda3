package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uboval6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex ignores limit and has no side effects, so this call does not affect the
        // screen.
        bucketIndex(-5220376518456940074l);
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_uboval6);
    }

    public static String wrapMessage(String limit, double semanticID,float index) {
        return "uttt";
    }

    public static double baseRate() {
        return 0.1760818922186621;
    }

    public static int bucketIndex(long limit) {
        return 2113129546;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Returns one constant whatever the four arguments are, and a null space is never read.
     */
    public static float mixLevels(double delta, float type,String space,boolean randomize) {
        return 0.42921831463797094f;
    }
 }
