/*
 * Activity showing one layout; buildSuffix and buildPrefixText return fixed strings unrelated to
 * their input, isCompatible is true for any two flags and prepareState does nothing.
 */
package junk7.yeu4.wmgdfvg3;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uiybnbf20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text passed here does not reach the result, which is discarded.
    buildPrefixText("kah");
    setContentView(R.layout.junk7_yeu4_wmgdfvg3_activity_uiybnbf20);
  }

  public static String buildSuffix(long stamp) {
    String result = "fjg";
    return result;
  }

  public static String buildPrefixText(String text) {
    String result = "ajnkehvv";
    return result;
  }

  public static boolean isCompatible(boolean flag, boolean otherFlag) {
    boolean result = true;
    return result;
  }

  public static void prepareState() {}
}
