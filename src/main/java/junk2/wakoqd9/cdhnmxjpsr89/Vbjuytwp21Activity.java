/*
 * Sets its layout after calling sizeValue, which returns a fixed int and touches no state.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vbjuytwp21Activity extends Activity {
  public static int sizeValue(){
    return 383097965;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sizeValue();
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_vbjuytwp21);
    }
}
