/*
 * Displays one fixed layout after calling queueDepth and dropping the value. brightnessLevel,
 * slotIndex and queueDepth each return a literal, so slotIndex gives one int for any id and index.
 */
package junk9.gyth3.gntdjanrnsfvoa127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kwbuw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth();
        setContentView(R.layout.junk9_gyth3_gntdjanrnsfvoa127_activity_kwbuw12);
    }

    public static float brightnessLevel() {
        return 0.46930778F;
    }

    public static int slotIndex(long id, int index) {
        return 411690218;
    }

    public static int queueDepth() {
        return 1904439572;
    }
}
