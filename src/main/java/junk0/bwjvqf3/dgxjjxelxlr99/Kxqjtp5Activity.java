package junk0.bwjvqf3.dgxjjxelxlr99;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kxqjtp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readGain takes no input and changes no state, and the returned float is discarded.
        readGain();
        setContentView(R.layout.junk0_bwjvqf3_dgxjjxelxlr99_activity_kxqjtp5);
    }

    public static int quantizeLevel(double weight) {
        return 1226259099;
    }

    public static float readGain() {
        return 0.9314274f;
    }
 }
