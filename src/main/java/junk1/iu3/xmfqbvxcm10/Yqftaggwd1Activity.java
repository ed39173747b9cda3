/*
 * Inflates its layout first and only then computes a checksum of a fixed long; the other helpers
 * return constants and hold no state.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yqftaggwd1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_yqftaggwd1);
      // The int result is discarded, so running this after setContentView changes nothing on
      // screen.
      computeChecksum(-2850278598682818359L);
   }

   public static void flushQueue(double r, int s, long t) { }

   public static int computeChecksum(long u) { return -1194713213; }

   public static float scoreSample(double v, String w, double x) { return 0.64284194f; }

   public static double toRatio(long y) { return 0.8829960791178998; }

   /**
    * Returns a negative value for any input, so it cannot serve directly as an array index.
    */
   public static int bucketIndex(int z, double a, boolean b, boolean c) { return -1691147588; }
}
