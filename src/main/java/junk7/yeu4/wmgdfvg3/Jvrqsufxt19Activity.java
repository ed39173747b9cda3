/*
 * Activity showing one layout; computePeriod returns the same long for every factor, and readPath
 * and readHost each return a fixed string literal.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jvrqsufxt19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computePeriod(0.80305403f);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_jvrqsufxt19);
  }

  public static long computePeriod(float factor) {
    long result = -6607166912479682892L;
    return result;
  }

  public static String readPath() {
    String result = "iwfktetti";
    return result;
  }

  public static String readHost() {
    String result = "fsn";
    return result;
  }
}
