/*
 * Activity that calls getZoomLevel, ignoring the long it returns, and then inflates its layout.
 * Whatever they are given, isTracking always returns false and isRouteOpen always returns true,
 * while moveMarker and drawRoute have empty bodies.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ltjxuakx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_ltjxuakx12);
    }
    public static long getZoomLevel() {
        return 8152930285756573705L;
    }
    public static boolean isTracking(boolean intent) {
        return false;
    }
    public static void moveMarker(int maxLength, double minLength, String length) {
    }
    public static boolean isRouteOpen(String location) {
        return true;
    }
    public static void drawRoute(long maxLength, long action, String location) {
    }
}
