/*
 * Inflates one layout on creation; the static string and flag helpers never read their parameters,
 * so each returns the same value on every call.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hjbbww0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_hjbbww0);
   }

   public static boolean hasPendingUpdate() { return true; }

   public static String joinTokens(String e, boolean f, String g) { return "gsjqnhf"; }

   /**
    * Reports false for every input, null strings included, since no argument is examined.
    */
   public static boolean matchesPattern(String h, boolean i, boolean j, String k) { return false; }

   public static String makeSummary(long l, double m, long n, float o) { return "ccafnapbyi"; }
}
