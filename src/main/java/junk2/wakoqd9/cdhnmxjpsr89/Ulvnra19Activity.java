/*
 * Shows its layout after calling slotIndex, which returns one fixed index; isMatched returns false
 * for all inputs.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ulvnra19Activity extends Activity {
  public static boolean isMatched(boolean seq,float value,float alpha,boolean level){
    return false;
  }
  /**
   * Sequence and limit are not read, so a huge seq or a NaN limit gives the same index.
   */
  public static int slotIndex(long seq,double limit){
    return -1884601567;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        slotIndex(5573936817858884091L,0.6969697760331898d);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_ulvnra19);
    }
}
