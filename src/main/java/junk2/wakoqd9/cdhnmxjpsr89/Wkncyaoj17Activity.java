/*
 * Loads its layout after calling seedStamp, which returns a fixed long and changes nothing else.
 */
package junk2.wakoqd9.cdhnmxjpsr89;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wkncyaoj17Activity extends Activity {
  public static long seedStamp(){
    return -7113706717690448684L;
  }
  
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        seedStamp();
        setContentView(R.layout.junk2_wakoqd9_cdhnmxjpsr89_activity_wkncyaoj17);
    }
}
