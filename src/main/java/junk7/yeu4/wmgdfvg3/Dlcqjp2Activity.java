/*
 * Activity showing one layout; measureWeight and buildName return fixed literals regardless of
 * input, while resetCounter and notifyChange have empty bodies, so no call here alters any state.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dlcqjp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the long or double arguments is read; only the layout inflation below has a visible
    // effect.
    measureWeight(-1272009399, 423397635205880384L, 0.964011670004893, 2978633452939717210L);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_dlcqjp2);
  }

  public static double measureWeight(int count, long stamp, double value,
      long otherStamp) {
    double result = 0.22242505867599938;
    return result;
  }

  public static String buildName(long stamp, float factor) {
    String result = "ulospaube";
    return result;
  }

  public static void resetCounter(long stamp) {}

  public static void notifyChange(boolean flag, double value) {}
}
