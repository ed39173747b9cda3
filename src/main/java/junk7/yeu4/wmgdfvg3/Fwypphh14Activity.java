/*
 * Activity that only inflates its layout; computeDelay returns a fixed long and logEvent has an
 * empty body, and onCreate calls neither.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fwypphh14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_fwypphh14);
  }

  public static long computeDelay(float factor, double value) {
    long result = -6033996613671366109L;
    return result;
  }

  public static void logEvent(int count, String text, String otherText) {}
}
