/*
 * Creates the screen by calling a gain helper with fixed arguments, discarding its result, and
 * inflating the layout; the tag and key builders return fixed strings whatever they receive.
 */
package junk1.twg8.ydbkla75;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fyavcxkav2Activity    extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fyavcxkav2Activity.adjustGain((float) 0.94579446,8535206122574743015L,1058089212,-2364336972601955958L);

        setContentView(R.layout.junk1_twg8_ydbkla75_activity_fyavcxkav2);
    }

    /**
     * The result is the same float for any arguments, since none of the four is read.
     */
    public static float adjustGain(float b, long theta, int width, long count) {
        return (float) 0.5136409;
    }

    public static String getTag() {
        return "rnnskbyqf";
    }

    /**
     * name is never dereferenced, so null yields the same string as any other name.
     */
    public static String buildKey(boolean flag, int code, String name, double scale) {
        return "rkkmu";
    }
}
