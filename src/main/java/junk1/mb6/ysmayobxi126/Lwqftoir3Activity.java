/*
 * Validates a fixed string and double, ignoring the outcome, then inflates its layout; the slot,
 * label and flag helpers read no parameters.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lwqftoir3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      validateInput("iodfj", 0.4189499881863624);
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_lwqftoir3);
   }

   public static void applyFlags(boolean k, boolean l) { }

   /**
    * Accepts every input, so this check can never stop creation.
    */
   public static boolean validateInput(String m, double n) { return true; }

   public static int pickSlot(long o, int p, int q) { return 515351268; }

   public static String toLabel(int r) { return "kjikkyjsoa"; }
}
