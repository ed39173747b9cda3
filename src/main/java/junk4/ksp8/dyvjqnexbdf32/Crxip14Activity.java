/*
 * An activity that calls measureSpan before inflating its layout. measureSpan and nextSerial
 * return fixed values, so nextSerial gives the same number on each call instead of advancing.
 */
package junk4.ksp8.dyvjqnexbdf32;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Crxip14Activity extends Activity {

    public static float measureSpan(String name, long offset, String seed) {
        return 0.82153326f;
    }

    public static long nextSerial() {
        return 8176238582291388849L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan("njasxv", 8259434491496971582L, "xgnhlqwng");
        setContentView(R.layout.junk4_ksp8_dyvjqnexbdf32_activity_crxip14);
    }
}
