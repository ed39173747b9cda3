/*
 * Activity that inflates one layout; its four static helpers hold no fields and return literals,
 * so findStamp yields the same long for any text or flag, including a null text.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dsqlcertf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned long is discarded here.
    findStamp("ehuxt", false);
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_dsqlcertf13);
  }

  public static String readTitle() {
    String result = "ioiuhxr";
    return result;
  }

  public static long findStamp(String text, boolean flag) {
    long result = -2287798349560002904L;
    return result;
  }

  public static boolean isVisible() {
    boolean result = false;
    return result;
  }

  public static double measureScore(String text) {
    double result = 0.6684810802279432;
    return result;
  }
}
