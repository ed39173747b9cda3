/*
 * Shows a single screen by inflating a fixed layout in onCreate; both static helpers ignore their
 * arguments and return constants, and onCreate calls one after setting content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class AboutActivity extends Activity {

	public static float versionScale(int first, int second){
		return 0.2679761f;
	}

	public static String aboutTitle(double base, int depth) {
		return "hcdmw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_qajaildvy5);
		aboutTitle(0.47257478454213175, -1383315713);
	}
}
