/*
 * Inflates one fixed layout on creation after a stamp call that returns a constant, ignores
 * timeout, scale and level, and has its result discarded.
 */
package junk4.xtwcst1.glxqwhe28;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uupxvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp( 8548602051285837810l , 0.84608275f, 0.6704649f);
        setContentView(R.layout.junk4_xtwcst1_glxqwhe28_activity_uupxvi9);
    }
    public static long nextStamp (long timeoutSeconds , float scaleFactor, float level ){
        return -8087344798898549127l;
    }
}
