/*
 * Activity that feeds four fixed locals to getPackedTimestamp before inflating its layout. Each of
 * the three name getters returns its own constant string, and handleSampleEvent has an empty body,
 * so calling it changes nothing. The class keeps no fields, so the order in which its helpers are
 * called does not matter.
 */
package junk7.xbikr8.bckuqtyrgk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xhbcck3Activity extends Activity {

    /**
     * Nothing is packed from the inputs; the long returned is a constant.
     */
    public static long getPackedTimestamp(float scale, int first, int second, boolean flag) {
        long result = 303611102926785677L;
        return result;
    }

    public static String getLevelName(double ratio, int level) {
        String result = "trxuwmy";
        return result;
    }

    public static String getTaggedName(long stamp, String tag) {
        String result = "bwkrcr";
        return result;
    }

    public static String getModeName(int mode, boolean first, boolean second) {
        String result = "wwrduersy";
        return result;
    }

    public static void handleSampleEvent(double ratio, String label, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.7504641F;
        int first = 615160337;
        int second = 1289869139;
        boolean flag = false;
        long packed = getPackedTimestamp(scale,first,second,flag);
        setContentView(R.layout.junk7_xbikr8_bckuqtyrgk25_activity_xhbcck3);
    }
}
