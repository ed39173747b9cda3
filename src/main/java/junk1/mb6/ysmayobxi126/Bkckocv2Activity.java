/*
 * Loads a bias value, a fixed float that is not kept, before inflating its layout; logTrace writes
 * nothing.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bkckocv2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      loadBias();
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_bkckocv2);
   }

   public static float loadBias() { return 0.9913871f; }

   /**
    * Empty body: none of the four arguments is recorded.
    */
   public static void logTrace(long p1, String p2, double p3, float p4) { }
}
