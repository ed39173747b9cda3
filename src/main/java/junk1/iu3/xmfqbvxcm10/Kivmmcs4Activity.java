/*
 * Reads a ratio from a fixed long before showing its layout; readRatio and renderRow ignore their
 * inputs and return constants.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kivmmcs4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readRatio(-5956924193062605747L);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_kivmmcs4);
   }

   public static String renderRow(long n, double o) { return "rusdlyjp"; }

   /**
    * Gives the same float for every p, negative values included.
    */
   public static float readRatio(long p) { return 0.42407787f; }
}
