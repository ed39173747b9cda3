/*
 * Activity that calls archiveItem and then sets its single layout. archiveItem has an empty body,
 * so the call changes neither state nor display.
 */
package junk7.cx6.qihfjwy1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gjungj16Activity extends Activity {

    public static void archiveItem(int number, String text, double ratio, int secondNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveItem(-1877412774, "dtdidw", 0.09023725769768842, 1882554766);
        setContentView(R.layout.junk7_cx6_qihfjwy1_activity_gjungj16);
    }
}
