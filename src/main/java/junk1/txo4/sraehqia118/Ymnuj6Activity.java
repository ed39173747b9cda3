/*
 * Inflates the layout and then fetches a heading string that is not kept; the label and caption
 * builders return fixed strings.
 */
package junk1.txo4.sraehqia118;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

 public class Ymnuj6Activity    extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txo4_sraehqia118_activity_ymnuj6);
        Ymnuj6Activity.getHeading();
    }

    /**
     * t is never read, so null is accepted, and the label does not depend on current, enabled or
     * k.
     */
    public static String buildLabel(float current, boolean enabled, float k, String t){
        return "ebyuigy";
    }

    public static String getHeading(){
        return "skxhcjy";
    }

    /**
     * Every index, negative ones included, gives the same caption.
     */
    public static String getCaption(int index){
        return "ojmeykvj";
    }
}
