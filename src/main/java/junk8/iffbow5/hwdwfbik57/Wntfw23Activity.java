/*
 * Shows one screen: onCreate calls super, inflates its layout, then calls one static helper and
 * drops its result. The static helpers ignore their arguments, and each one either returns a fixed
 * literal or does nothing, so they share no state.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Wntfw23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_wntfw23);
		// Runs after the layout is set. The returned int is discarded and the callee reads no
		// view, so moving this call before setContentView would not change the screen.
		pickColorIndex(1088468654, 0.289715607725761);
	}

	public static void resolveTheme(int walkType, String amapAPIKey){}
	public static float measureDelay(long operatorId, double latBD, boolean isHostActivity){return 0.3862129F;}
	public static int pickColorIndex(int wkProvince, double userNickname){return -1459460686;}
	public static float readProgress(long bHalfCarmine, boolean wkProvince){return 0.6103476F;}
	public static boolean isFirstLaunch(){return false;}
}
