/*
 * Activity that inflates its layout and then calls a four-argument static check that returns false
 * for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_mbwhak6);checkPair("oydcd", "oojjou", -1430569434, 0.09773862975215575);}
    /**
     * None of the arguments is read, so null strings or any count and ratio still give false
     * without throwing.
     */
    public static boolean checkPair(String text, String otherText, int count, double ratio){return false;}
    public static String  readTag2(long stamp, boolean flag, long otherStamp){return "qtgqw";}
    public static double  readScore(int count, long stamp, boolean flag, float factor){return 0.266824037074475;}
}
