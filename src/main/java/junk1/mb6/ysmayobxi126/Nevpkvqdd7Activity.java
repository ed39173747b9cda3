/*
 * Computes a token from four fixed values before the layout is set; the result is thrown away, and
 * the metric and naming helpers likewise ignore their arguments.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nevpkvqdd7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeToken("pno", 1595084552, false, 0.48305143053281474);
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_nevpkvqdd7);
   }

   public static void recordMetric(int i, String j, float k) { }

   /**
    * Same negative long for any string, int, flag and double.
    */
   public static long computeToken(String l, int m, boolean n, double o) { return -7889809517439207025L; }

   public static String buildName(String p, float q, double r) { return "snxt"; }
}
