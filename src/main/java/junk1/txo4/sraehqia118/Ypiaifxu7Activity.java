/*
 * Gets a hint for a fixed tag, drops it, and inflates the layout; the visibility check returns
 * true for every input, and the opacity is a fixed float.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

 public class Ypiaifxu7Activity    extends Activity  {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ypiaifxu7Activity.getHint("aodyl");

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_ypiaifxu7);
    }

    /**
     * tag is ignored, so null or any text yields the same hint.
     */
    public static String getHint(String tag){
        return "dvuv";
    }

    /**
     * Returns true regardless of beff, tag or neg.
     */
    public static boolean isVisible(float beff, String tag, boolean neg){
        return true;
    }

    public static float getOpacity(){
        return (float) 0.29035956;
    }

}
