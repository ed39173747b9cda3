/*
 * Shows one layout on creation, calling computeAperture once before setContentView; both static
 * helpers return fixed values.
 */
package junk0.id1.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ApertureActivity extends Activity {

    public static int getPhotoCount() {
        return -588051324;
    }
    /**
     * None of focalLength, auto, exposure or mode is read, so any combination gives the same
     * result.
     */
    public static double computeAperture(double focalLength, boolean auto, long exposure, String mode) {
        return 0.40536043677403877;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApertureActivity.computeAperture(0.2540310834031714, true, 8486177273967687375L, "byjpuaxat");
        setContentView(R.layout.junk0_id1_ypdbrmljkbddv87_activity_grpgfbis7);
    }
}
