/*
 * Inflates one layout on creation and calls nothing else; its static helpers take no part in that
 * path and return constants or do nothing.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Esiomqeiq7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_esiomqeiq7);
   }

   /**
    * Always false, whatever state the activity is in.
    */
   public static boolean isReady() { return false; }

   public static long measureDelay(float a, float b, float c, int d) { return 6360169348446364853L; }

   public static void flushBuffer() { }
}
