/*
 * Calls computeTimestamp with fixed inputs, discards the long, then inflates its layout; the
 * timing, weight, retry and sampling helpers read none of their parameters and keep no state
 * between calls.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Oygemhxr8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeTimestamp(false, "wmmn");
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_oygemhxr8);
   }

   public static long computeTimestamp(boolean u, String v) { return 6367804855241823210L; }

   public static void dispatchTick(double w, boolean x, long y) { }

   public static int lookupWeight(String z) { return 544280812; }

   /**
    * Returns false for any a and b, so it never signals a retry.
    */
   public static boolean shouldRetry(boolean a, double b) { return false; }

   public static float sampleLevel(long c) { return 0.2642553f; }
}
