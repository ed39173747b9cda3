/*
 * Displays one screen by inflating its layout; onCreate calls none of the five static helpers,
 * each of which returns a fixed value.
 */
package junk2.odp3.olxefwuebbyslg101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Odidviccb20Activity extends Activity {
    public static String format(float level, String name) {
        return "wkymxqq";
    }

    /**
     * Returns true for any text and pattern, since neither string is read, so null inputs do not
     * throw.
     */
    public static boolean matchesPattern(String text, String pattern) {
        return true;
    }

    public static int bucketCount(float level) {
        return 978569486;
    }

    public static float normalize(String name, long stamp) {
        return 0.32024437F;
    }

    public static float weighted(boolean flag, boolean other, float level, long stamp) {
        return 0.2238999F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_odp3_olxefwuebbyslg101_activity_odidviccb20);
    }
}
