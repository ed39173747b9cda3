/*
 * Inflates one fixed layout on creation after scoring a sample whose result is discarded; the five
 * static helpers return constants or, for flag resets and update commits, do nothing.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wmxmim12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.9870265443468138 ,0.3862238f);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_wmxmim12);
    }

    public static void resetFlags(boolean mode, boolean factor, boolean size){

    }
    /**
     * Returns one fixed stamp for every input string; nothing is parsed, so null does not throw.
     */
    public static long parseStamp(String input){
        return 4984564274193119928l;
    }
    public static double scoreSample(double delay, float factor){
        return 0.8814961092471311;
    }
    public static void commitUpdate(float threshold, int coase, long pageId, float difficultFactor ){

    }


    public static String getSource(){
        return "tspsrudd";
    }
}
