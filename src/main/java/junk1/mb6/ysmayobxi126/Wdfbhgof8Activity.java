/*
 * Scales by a fixed negative index, drops the float, and inflates its layout; runBatch has an
 * empty body.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wdfbhgof8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleByIndex(-441334246);
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_wdfbhgof8);
   }

   /**
    * Any int, negative ones included, gives the same factor.
    */
   public static float scaleByIndex(int m) { return 0.903122f; }

   public static void runBatch(int n, double o, int p) { }
}
