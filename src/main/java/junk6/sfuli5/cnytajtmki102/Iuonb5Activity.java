/*
 * Shows a single layout after calling getTutorialStep, which takes no input and returns one
 * constant whose value is not used.
 */
package junk6.sfuli5.cnytajtmki102;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iuonb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialStep();
        setContentView(R.layout.junk6_sfuli5_cnytajtmki102_activity_iuonb5);
    }

    public static int getTutorialStep() {
        return 1474350767;
    }
}
