/*
 * Samples a weight from a fixed long and false, discards it, then inflates its layout; buildKey
 * returns one string for any flag and int.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lbhfxsp1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      sampleWeight(3993316216228230919L, false);
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_lbhfxsp1);
   }

   /**
    * The same double comes back for every p1 and p2.
    */
   public static double sampleWeight(long p1, boolean p2) { return 0.07658957661131194; }

   public static String buildKey(boolean q, int r) { return "utapdvpesp"; }
}
