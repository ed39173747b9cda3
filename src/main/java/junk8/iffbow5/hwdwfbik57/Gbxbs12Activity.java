/*
 * Screen that calls decorateName on a fixed string and then inflates its layout. The returned
 * string is not derived from the input, and pickFactor and tagItem likewise return constants.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gbxbs12Activity extends Activity {

    public static float pickFactor(long textLabelThree, float levelRatio) {
        return 0.3818859f;
    }

    /**
     * A null labelHint causes no exception, because the parameter is never dereferenced.
     */
    public static String decorateName(String labelHint) {
        return "rkrfjimjd";
    }

    public static String tagItem(String tokenLabel, double factorScore) {
        return "pmlpcnq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("bmusbrlrf");
        setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_gbxbs12);
    }
}
