/*
 * Calls buildSignature with literal arguments before setting a fixed layout; it returns "dgvsk"
 * whatever count, scale or stamp it gets, and expiryTime returns one fixed negative long.
 */
package junk1.trh4.jvhmygxqc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mmdedivkw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-1639741501, 0.7847103376101023, 5636402545251467267L);
        setContentView(R.layout.junk1_trh4_jvhmygxqc29_activity_mmdedivkw6);
    }


    public static String buildSignature(int count, double scale, long stamp) {
        return "dgvsk";
    }

    public static long expiryTime() {
        return -585648997398445332L;
    }
}
