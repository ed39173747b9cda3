/*
 * Activity showing one layout; measureRate, computeRank and measureLoad each return a single
 * literal, so a null text or zero count gives the same result as any other input.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Lhtsg25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRate(610689129273881808L);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_lhtsg25);
  }

  public static double measureRate(long stamp) {
    double result = 0.23133478606897373;
    return result;
  }

  public static int computeRank(String text) {
    int result = -2076483139;
    return result;
  }

  public static double measureLoad(int count, double value) {
    double result = 0.406879467909544;
    return result;
  }
}
