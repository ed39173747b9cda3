/*
 * Checks a fixed long and double with isWithinRange, which accepts anything, then inflates its
 * layout; adjustRate likewise returns one constant.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Scckwoc9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isWithinRange(-7388431197307042274L, 0.029691579229017107);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_scckwoc9);
   }

   /**
    * No bounds are compared: true for every k and l, NaN included.
    */
   public static boolean isWithinRange(long k, double l) { return true; }

   public static double adjustRate(long m, boolean n, long o, double p) { return 0.10758209869408075; }
}
