/*
 * Activity that passes a string, a float and a long to an empty static method before inflating its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerScreen27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);logRecord("vfavibxrs", 0.27823418f, -3049569652220934296L);setContentView(R.layout.junk1_vfv1_twuxblp52_activity_nbjawybuq27);}
    public static boolean isActive(){return true;}
    public static void logEvent(int count, double ratio, boolean flag){}
    /**
     * Empty body, so none of the three values is kept.
     */
    public static void logRecord(String text, float factor, long stamp){}
}
