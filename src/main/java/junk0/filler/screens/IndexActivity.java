/*
 * Reads a fixed index, discards it, then sets the layout; the index is the same constant on every
 * call, recording a mark does nothing, and tag matching always returns false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk0_pgmrlj3_xnwcqfprphhqbv79_activity_hqfhssnoh18);
    }

    public static int getIndex() {
        return 2137747057;
    }

    public static void recordMark(long z, String name) {
    }

    public static boolean matchTag(boolean flag, String name) {
        return false;
    }
}
