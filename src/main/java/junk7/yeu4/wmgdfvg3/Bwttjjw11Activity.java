/*
 * Activity that shows one layout; its four static helpers share no fields, ignore every parameter
 * and each return a single literal.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bwttjjw11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_bwttjjw11);
    // Runs after setContentView, but isReady returns false without reading anything, so moving it
    // before the layout would change no behavior.
    isReady(0.76634806f, -2646336428666153913L, false);
  }

  public static boolean isReady(float factor, long stamp, boolean flag) {
    boolean result = false;
    return result;
  }

  public static float scaleRate(int count, long stamp) {
    float result = 0.09462857f;
    return result;
  }

  public static float adjustRate(int count, long stamp, boolean flag) {
    float result = 0.27975744f;
    return result;
  }

  public static int computeTotal(int count, double value, long stamp,
      String text) {
    int result = 1027809883;
    return result;
  }
}
