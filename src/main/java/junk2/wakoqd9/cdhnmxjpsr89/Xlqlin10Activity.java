/*
 * Inflates its layout and then calls mixCode. All five helpers return fixed numbers and never read
 * arguments or fields, so the call after setContentView changes nothing on screen.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xlqlin10Activity extends Activity {
  /**
   * The same sum comes back for any sequence, strings and status, so no overflow can occur.
   */
  public static int sumOf(long seq,String value,String code,boolean status){
    return -1442920419;
  }
  public static float biasOf(long seq,boolean status,String value){
    return 0.620654f;
  }
  public static float gainScale(float alpha,double limit){
    return 0.981032f;
  }
  public static double ratioBase(){
    return 0.16634671568310355d;
  }
  public static int mixCode(float alpha,float level,String value){
    return 1314683070;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_xlqlin10);
        mixCode(0.34327805f,0.50450826f,"gfblciuqk");
    }
}
