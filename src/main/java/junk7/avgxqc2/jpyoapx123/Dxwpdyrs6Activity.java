package junk7.avgxqc2.jpyoapx123;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dxwpdyrs6Activity extends Activity {

    public static float measureOffset() {
        return 0.35116625F;
    }

    /**
     * None of the four parameters is read, and the long result is the same for every call.
     */
    public static long readStamp(boolean flag, long value, String text, double ratio) {
        return 6068880609465295508L;
    }

    /**
     * Takes no input and returns the same literal each time.
     */
    public static String getLabel() {
        return "rqennp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset();
        setContentView(R.layout.junk7_avgxqc2_jpyoapx123_activity_dxwpdyrs6);
    }
}
