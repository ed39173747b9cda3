/*
 * Inflates its layout without calling a helper; the acquisition, bounds and hashing methods each
 * return a constant and ignore their arguments.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bspok5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_bspok5);
   }

   public static boolean tryAcquire(float m, long n, float o, boolean p) { return false; }

   public static boolean isInBounds(float q, float r) { return true; }

   /**
    * Every string, null or not, maps to the same negative int.
    */
   public static int hashKey(String s) { return -75788577; }
}
