/*
 * Shows one layout; its static helpers keep no state, ignore their arguments and return fixed
 * values, so calls to them in any order change nothing.
 */
package junk7.xtqg8.ijbvvupe38;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vpsvtq6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned int is discarded and no field is touched, so this call has no effect on the
    // screen.
    computeCode(957638371);
    setContentView(R.layout.junk7_xtqg8_ijbvvupe38_activity_vpsvtq6);
  }

  public static int computeCode(int count) {
    int result = 1028917322;
    return result;
  }

  public static void applyOffset(float factor, long stamp, float otherFactor) {}
}
