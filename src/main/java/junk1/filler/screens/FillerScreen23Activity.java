/*
 * Activity that sets its content view first and then calls a static helper returning a fixed
 * double. The other helpers either return literals or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_pxfluk23);readTotal();}
    public static boolean checkRange(float factor, boolean flag, long stamp, long otherStamp){return true;}
    public static void    logSpan(double ratio, int count){}
    /**
     * Returns false for any text, null included, since the text is never read.
     */
    public static boolean checkToken(String text){return false;}
    public static double  readTotal(){return 0.39390616952087343;}
}
