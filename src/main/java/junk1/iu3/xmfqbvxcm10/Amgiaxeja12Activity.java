/*
 * Creates a screen that calls resetState, whose body is empty, and then inflates its own layout;
 * the other static helpers ignore every argument and return fixed values.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Amgiaxeja12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetState();
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_amgiaxeja12);
   }

   public static String buildCaption(long p, double q, float r) { return "obkxw"; }

   public static void resetState() { }

   public static String formatHint(long s, int t, int u, float v) { return "obpqkvxr"; }

   /**
    * Returns the same negative int for any input, so callers cannot tell inputs apart by its
    * result.
    */
   public static int computeCode(long w, boolean x, int y, long z) { return -1358875520; }
}
