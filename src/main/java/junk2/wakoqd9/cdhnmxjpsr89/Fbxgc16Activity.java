/*
 * Inflates its layout after calling matchCode, which returns one int however its code, seed or
 * label vary.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fbxgc16Activity extends Activity {
  /**
   * Reports true on every call with no state behind it.
   */
  public static boolean isRunning(){
    return true;
  }
  public static int matchCode(int code,float seed,String label){
    return -1719021860;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchCode(-1304802124,0.8664895f,"hmgd");
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_fbxgc16);
    }
}
