/*
 * Inflates its layout on creation without calling any helper; the static methods return constants
 * or do nothing and share no state.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Siaobtvgd5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_siaobtvgd5);
   }

   /**
    * Returns one float for any p1, p2 and p3; no bound is applied to p1.
    */
   public static float clampValue(float p1, long p2, long p3) { return 0.65527683f; }

   public static String describeState(double q, long r, double s) { return "lakhqnpsq"; }

   public static boolean isAllowed(double t, long u, float v) { return true; }

   /**
    * Empty body, so nothing is cached.
    */
   public static void primeCache(double w) { }

   public static float estimateCost(int x, boolean y, String z, float a) { return 0.83860904f; }
}
