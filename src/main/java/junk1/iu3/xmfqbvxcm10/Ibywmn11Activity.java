/*
 * Calls isEnabledFlag with fixed values, then inflates its layout; every static helper here
 * returns a constant or does nothing, whatever it is passed.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ibywmn11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned true is dropped, so this call has no effect on which layout is shown.
      isEnabledFlag(true, 0.16949958f);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_ibywmn11);
   }

   public static long sumOffsets(String l, String m, long n) { return -4064651175359131631L; }

   public static double scaleFactor(int t, int u, boolean v, boolean w) { return 0.9382342281243655; }

   public static void logEvent(int x, String y, float z, String w) { }

   /**
    * Does not parse s; a null or empty string gives the same negative long.
    */
   public static long parseStamp(String s) { return -5764701271938186265L; }

   public static boolean isEnabledFlag(boolean c, float d) { return true; }
}
