/*
 * Activity that inflates its layout and then calls getTrackLength with literal arguments, dropping
 * the negative long it returns. seekTo and setVolume have empty bodies and the getters return
 * constants, so none of these calls changes any state.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qnfuila0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_qnfuila0);
        getTrackLength("ygufvwhvgk", false, 0.60932237F, 0.612826F);
    }
    public static void seekTo(int duration, double width) {
    }
    public static String getTrackName() {
        return "gxap";
    }
    public static void setVolume(int volume, double height, int length) {
    }
    public static long getTrackLength(String playerId, boolean borderColor, float borderRadius, float opacity) {
        return -2267202460096460413L;
    }
    public static int getBitrate(float height, String base, long width) {
        return 1965861113;
    }
}
