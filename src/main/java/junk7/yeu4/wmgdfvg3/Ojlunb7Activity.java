/*
 * Activity showing one layout; scaleBoost returns a fixed float for any factor, value, flag or
 * text, and computeMax returns a fixed int rather than comparing its three counts.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojlunb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleBoost(0.009483099f, 0.4467694438290529, true, "hggmamsrfm");
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_ojlunb7);
  }

  public static float scaleBoost(float factor, double value,
      boolean flag, String text) {
    float result = 0.073198974f;
    return result;
  }

  public static int computeMax(int count, int otherCount, int thirdCount) {
    int result = 290561919;
    return result;
  }
}
