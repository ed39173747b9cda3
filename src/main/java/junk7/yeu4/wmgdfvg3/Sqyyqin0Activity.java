/*
 * Activity that inflates one layout after calling measureRadius, which returns a fixed double for
 * any text, including null, and whose result is discarded.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sqyyqin0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRadius("hqncgm");
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_sqyyqin0);
  }

  public static double measureRadius(String text) {
    double result = 0.33405307482638136;
    return result;
  }
}
