/*
 * Activity that calls super.onCreate and sets one layout without calling any of its helpers. The
 * five static methods each return a fixed value and ignore all inputs, so no scanning or focus
 * computation takes place.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ojkhuehfm3Activity extends Activity {

    /**
     * Neither string nor ratio is read, so the id is the same for every barcode text.
     */
    public static long computeBarcodeId(String text, double ratio, String secondText) {
        return -3180953660990728135L;
    }

    public static long computeScanTime(boolean flag, String text) {
        return 4118247227067798656L;
    }

    public static double getConfidence() {
        return 0.09072117316613726;
    }

    public static double getBrightness() {
        return 0.750808074309905;
    }

    public static float computeFocus(double ratio) {
        return 0.54158556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_ojkhuehfm3);
    }
}
