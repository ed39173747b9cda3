/*
 * Loads its layout after calling isPrimed, which answers true for every argument set. The other
 * helpers return constants, and applyFlag does nothing, so call order does not matter.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dvxpltk11Activity extends Activity {
  /**
   * Returns false for every flag and token pair.
   */
  public static boolean checkPair(int flag,long token){
    return false;
  }
  public static void applyFlag(int code,boolean flag){}
  public static String titleText(){
    return "brhxnhfbj";
  }
  public static boolean isPrimed(double alpha,int flag,boolean truth,long token){
    return true;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPrimed(0.4919378615253809,558929749,true,983975915314018478L);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_dvxpltk11);
    }
}
