/*
 * Reads a base rate, discards it, and inflates its layout; the support, counter, mixing and title
 * helpers return constants or do nothing.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvbuejub0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      baseRate();
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_nvbuejub0);
   }

   /**
    * True for any flag and double.
    */
   public static boolean isSupported(boolean s, double t) { return true; }

   public static double baseRate() { return 0.6470913319268193; }

   /**
    * Empty body: this class has no counters to reset.
    */
   public static void resetCounters(int u, double v, long w) { }

   public static float mixRatio(long x, String z) { return 0.89811736f; }

   public static String defaultTitle() { return "bgvtb"; }
}
