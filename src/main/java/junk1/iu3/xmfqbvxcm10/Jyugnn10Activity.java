/*
 * Computes a weight from fixed arguments, discards it, and inflates its layout; the helpers return
 * set constants without using their parameters, so their results never vary.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jyugnn10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The order before setContentView does not matter, because weightFor touches no state.
      weightFor(0.17798966f, false, -4511029943367090695L);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_jyugnn10);
   }

   public static int countItems(String t, float u, String v) { return 713010061; }

   /**
    * True for every combination of flags and any long.
    */
   public static boolean canProceed(boolean w, boolean x, long y) { return true; }

   public static long deriveSeed(long z, float a) { return 5753193491685039310L; }

   public static double weightFor(float b, boolean c, long d) { return 0.9452979267753727; }
}
