/*
 * Activity that inflates one layout; computeSize returns a fixed int for any count or text, null
 * included, and is not called from onCreate.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ibbeevvx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_ibbeevvx10);
  }

  public static int computeSize(int count, String text) {
    int result = 123892006;
    return result;
  }
}
