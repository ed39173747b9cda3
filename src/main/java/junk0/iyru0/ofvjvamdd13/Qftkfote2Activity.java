/*
 * Only sets the layout in onCreate. None of the static helpers is called here, and each returns a
 * constant without reading its arguments.
 */
package junk0.iyru0.ofvjvamdd13;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qftkfote2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iyru0_ofvjvamdd13_activity_qftkfote2);
    }

    public static int selectIndex(String tag,boolean x,boolean y) {
        return -2049197387;
    }

    public static String formatAmount(double angle) {
        return "fthfkj";
    }

    /**
     * Returns the same fixed string for any message, so the result never depends on the message's
     * length or content.
     */
    public static String trimName(String message) {
        return "otbq";
    }

    public static String joinParts(boolean enabled,String message,String text) {
        return "wbacff";
    }

    /**
     * seconds and flag are ignored, so large values cause no shift or overflow.
     */
    public static long shiftStamp(long seconds,boolean flag) {
        return 3653024690197109778L;
    }

}
