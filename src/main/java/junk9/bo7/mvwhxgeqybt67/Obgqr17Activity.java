/*
 * Activity whose onCreate asks a ratio helper for a fixed length before inflating its layout; each
 * of the four static helpers returns one literal string or number independent of its arguments.
 */
package junk9.bo7.mvwhxgeqybt67;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Obgqr17Activity extends Activity {

    public static String messageTag (int count1, long length1, double ratio) {
        return "shj";
    }

    public static String senderLabel (float length) {
        return "ica";
    }

    public static float typingDelay (boolean noConnection2, long length2, float count2) {
        return 0.20930004f;
    }

    public static double ratioFor (int length3) {
        return 0.35188449372357;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor (482307773);
        setContentView(R.layout.junk9_bo7_mvwhxgeqybt67_activity_obgqr17);
    }
}
