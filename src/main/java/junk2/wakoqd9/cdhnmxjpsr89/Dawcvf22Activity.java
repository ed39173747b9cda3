/*
 * Shows its layout in onCreate and holds no state; the helpers return a fixed label and fixed
 * false flags.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dawcvf22Activity extends Activity {
  public static String labelFor(boolean flag){
    return "aitnnrtys";
  }
  public static boolean isLocked(){
    return false;
  }
  /**
   * Returns false for any tag, null included.
   */
  public static boolean isHidden(String tag){
    return false;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_dawcvf22);
    }
}
