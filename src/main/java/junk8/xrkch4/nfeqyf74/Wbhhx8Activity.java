package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wbhhx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("jbinjhqtfo", 0.7755341399877881d, "kgtl", 2152653415562371956L);
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_wbhhx8);
    }
    /**
     * Always true, whatever mimeType, maxSize or timeout.
     */
    public static boolean isUploadable(String mimeType, int maxSize, long timeout) {
        return true;
    }
    /**
     * No bytes of data are hashed: any data, padding factor, algorithm name or seed returns the
     * same int.
     */
    public static int computeChecksum(String data, double paddingFactor, String algorithm, long seed) {
        return 101356682;
    }
}
