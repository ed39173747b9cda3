/*
 * Activity that inflates one layout; its only helper returns a fixed double whatever stamp or flag
 * it receives.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wwfmn15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call has no side effect.
    measureRatio(-7887376142219088954L, false);
    setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_wwfmn15);
  }

  public static double measureRatio(long stamp, boolean flag) {
    double result = 0.5319329661338058;
    return result;
  }
}
