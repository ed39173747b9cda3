/*
 * Activity that inflates one layout after calling isEnabled, which returns true every time and
 * whose result onCreate discards.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dkwiil21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_dkwiil21);
  }

  public static boolean isEnabled() {
    boolean result = true;
    return result;
  }
}
