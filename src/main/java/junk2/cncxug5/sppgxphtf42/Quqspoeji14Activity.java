/*
 * Calls showNotice and then sets a fixed layout. Both showNotice and sendMessage have empty
 * bodies, so no notice or message is produced.
 */
package junk2.cncxug5.sppgxphtf42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Quqspoeji14Activity extends Activity {
    public static void sendMessage(String target, int code, double value, String text) {

    }

    public static void showNotice(float level, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.42048073F, "cefgjad");
        setContentView(R.layout.junk2_cncxug5_sppgxphtf42_activity_quqspoeji14);

    }
}
