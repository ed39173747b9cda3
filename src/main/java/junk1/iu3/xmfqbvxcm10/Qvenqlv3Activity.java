/*
 * Computes an average score, a fixed double that is not kept, then inflates the screen's layout.
 */
package junk1.iu3.xmfqbvxcm10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qvenqlv3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      averageScore();
      setContentView(R.layout.junk1_iu3_xmfqbvxcm10_activity_qvenqlv3);
   }

   /**
    * No inputs are averaged; the value is a literal.
    */
   public static double averageScore() { return 0.2065292372639984; }
}
