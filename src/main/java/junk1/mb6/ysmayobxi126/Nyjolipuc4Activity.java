/*
 * Applies a fixed offset before showing its layout, but applyOffset stores nothing, so readOffset
 * keeps returning its own constant.
 */
package junk1.mb6.ysmayobxi126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nyjolipuc4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyOffset(0.63950044f);
      setContentView(R.layout.junk1_mb6_ysmayobxi126_activity_nyjolipuc4);
   }

   public static float readOffset() { return 0.05104202f; }

   public static void applyOffset(float z) { }
}
