/*
 * Displays one screen from its layout after calling zoomBy, which returns one fixed float for any
 * ratio and level.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uqcixy10Activity extends Activity {
    public static float zoomBy(double ratio, float level) {
        return 0.0560506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomBy(0.7509411587196038, 0.21009511F);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_uqcixy10);
    }
}
