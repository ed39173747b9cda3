package junk8.xrkch4.nfeqyf74;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ligimfm17Activity extends Activity {

    public static double parseDistance(String currency) {
        return 0.1561675138164662d;
    }
    /**
     * Empty body, so lat, userId and minZoom have no effect.
     */
    public static void drawMarker(float lat, int userId, double minZoom) { }
    public static double computeBearing(double minZoom, double threshold, String label) {
        return 0.3869197723498151d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom();
        this.setContentView(R.layout.junk8_xrkch4_nfeqyf74_activity_ligimfm17);
    }
    public static float getZoom() {
        return 0.06671965f;
    }
}
