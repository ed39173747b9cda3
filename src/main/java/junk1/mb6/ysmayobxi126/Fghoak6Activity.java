/*
 * Calls maxRetries before inflating its layout and drops the result; the tag, ratio and name
 * helpers likewise return literals regardless of input.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fghoak6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      maxRetries();
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_fghoak6);
   }

   public static String makeTag(double k, float l, boolean m) { return "cgxnxs"; }

   public static double calcRatio(long n, long o, boolean p, double q) { return 0.2667958533305188; }

   public static String defaultName() { return "ewlsqyjd"; }

   /**
    * Returns the same positive int on each call, with no configuration read.
    */
   public static int maxRetries() { return 435477733; }
}
