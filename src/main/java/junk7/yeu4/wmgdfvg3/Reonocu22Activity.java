/*
 * Activity that inflates one layout after calling computeExpiry, which returns the same long for
 * any count and whose result onCreate discards.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Reonocu22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExpiry(1131968726);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_reonocu22);
  }

  public static long computeExpiry(int count) {
    long result = 814216217813225040L;
    return result;
  }
}
