/*
 * Inflates one layout and calls nothing else; the blend, label and theme helpers return constants
 * with no reference to their arguments.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wenwr2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_wenwr2);
   }

   public static float blendLevel(float p1, String p2, int p3, float p4) { return 0.4764837f; }

   public static String formatLabel(int q, float r) { return "thhsxgxhwu"; }

   /**
    * Returns the same string for every float and pair of flags.
    */
   public static String selectTheme(float s, boolean t, boolean u) { return "gfinp"; }
}
