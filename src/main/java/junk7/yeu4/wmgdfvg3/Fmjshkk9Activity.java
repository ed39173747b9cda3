/*
 * Activity showing one layout; five static helpers each return one literal and read none of their
 * parameters, so computeOffset, computeSum and buildKey give identical results for every input
 * combination.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fmjshkk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only buildKey runs during creation; its string result is discarded and no field is set, so
    // the screen depends on the layout alone.
    buildKey(4217600117701393423L, false, 0.08308635299168343, 0.008307159f);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_fmjshkk9);
  }

  public static long computeOffset(long stamp, float factor, int count) {
    long result = 1312701590588662315L;
    return result;
  }

  public static int computeIndex() {
    int result = 1080973754;
    return result;
  }

  public static int computeSum(double value, int count, long stamp, int otherCount) {
    int result = -2011669912;
    return result;
  }

  public static String buildKey(long stamp, boolean flag, double value, float factor) {
    String result = "feg";
    return result;
  }

  public static String readCode() {
    String result = "wujqq";
    return result;
  }
}
