/*
 * Fetches a label, ignores it, and inflates its layout; both helpers return constants regardless
 * of arguments.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mowte6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      currentLabel();
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_mowte6);
   }

   /**
    * Returns one int for any e, f and g; no range is checked.
    */
   public static int pickIndex(double e, int f, boolean g) { return 1594016083; }

   public static String currentLabel() { return "lck"; }
}
