/*
 * Before inflating its layout, this activity calls checkFlag with two constant locals and discards
 * the result.
 */
package junk.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long inputTimestamp = -6490046579936492406L;
        final int inputValue = 613379607;
        checkFlag(inputTimestamp, inputValue);
        setContentView(R.layout.junk9_rwxeti4_kkbcucllhmjhxw128_activity_ngwwctip2);
    }

    /**
     * Every static method here ignores its parameters: checkFlag returns true, computeIndex and
     * computeScore return fixed numbers, and logMessage has an empty body.
     */
    public static boolean checkFlag(long param1, int param2) {
        return true;
    }

    public static int computeIndex(long param1) {
        return -1327843242;
    }

    public static double computeScore(float param1, int param2, String param3, String param4) {
        return 0.07840903252829956;
    }

    public static void logMessage(float param1, String param2) {
    }
}
