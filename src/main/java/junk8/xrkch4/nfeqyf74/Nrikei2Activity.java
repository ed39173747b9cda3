package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nrikei2Activity extends Activity {

    public static int getNoteCount() {
        return 476996345;
    }
    public static boolean isPinned() {
        return false;
    }
    /**
     * start and duration are not read, so any inputs give the same width.
     */
    public static float computeWidth(int start, double duration) {
        return 0.64829135f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteCount();
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_nrikei2);
    }
}
