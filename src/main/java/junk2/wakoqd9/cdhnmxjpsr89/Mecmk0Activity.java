/*
 * Sets its layout, then calls logEvent, whose body is empty, so nothing is recorded.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mecmk0Activity extends Activity {
  /**
   * Returns the same hash for any code, limit and value.
   */
  public static int hashFor(int code,double limit,String value){
    return -1802290062;
  }
  public static void logEvent(String value){}
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_mecmk0);
        logEvent("xgn");
    }
}
