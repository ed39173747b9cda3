/*
 * Inflates its layout after calling isAllowed, which returns false for every input; lengthValue
 * likewise returns a constant long.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jxybquim20Activity extends Activity {
  /**
   * The flag, alpha and value are not read.
   */
  public static boolean isAllowed(boolean flag,float alpha,String value){
    return false;
  }
  public static long lengthValue(long seq){
    return 179479332360648483L;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isAllowed(true,0.8414076f,"sssjgnamoe");
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_jxybquim20);
    }
}
