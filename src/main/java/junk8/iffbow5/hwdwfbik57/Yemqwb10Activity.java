/*
 * Displays a single layout, calling a static helper with an empty body just before inflating it.
 * The other statics ignore their inputs: one returns a constant false and one does nothing.
 */
package junk8.iffbow5.hwdwfbik57;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yemqwb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView. The method body is empty, so the long argument has no
		// effect.
		applyTimeout(-4387061121119305957L);
		setContentView(R.layout.junk8_iffbow5_hwdwfbik57_activity_yemqwb10);
	}

	public static boolean isDarkModeEnabled(boolean wkAge){return false;}
	public static void applyTimeout(long operatorId){}
	public static void saveRetryInterval(long cNickname, int rRoute){}
}
