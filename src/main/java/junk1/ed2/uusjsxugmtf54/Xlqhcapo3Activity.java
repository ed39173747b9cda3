/*
 * An Activity that calls halveValue, drops the result, and then sets its layout.
 */
package junk1.ed2.uusjsxugmtf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xlqhcapo3Activity extends Activity {
    /**
     * The input is not halved: halveValue(2f) and halveValue(0.8569048f) both return 0.5417461f.
     */
    public static float halveValue(float val1) {
        return 0.5417461f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.8569048f);
        setContentView(R.layout.junk1_ed2_uusjsxugmtf54_activity_xlqhcapo3);
    }
}
