/*
 * Activity that looks up a name for a literal key on creation, drops it, then sets its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class NameLookupActivity extends Activity {
    /**
     * Every key yields the same name.
     */
    public static String nameOf(int key) {
        return "pruovaimta";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(1764362478);
        setContentView(R.layout.junk1_hefltg3_htyvlkluos120_activity_qwhrqftm0);
    }
}
