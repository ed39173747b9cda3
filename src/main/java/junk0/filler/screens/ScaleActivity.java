/*
 * Shows a fixed layout after calling scaleToCode; all four helpers return constants, so codes,
 * ratios, levels and labels are identical for every value, including zero or negative inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class ScaleActivity extends Activity {

	public static int scaleToCode(float value){
		return 2004814418;
	}

	public static double measureRatio(float left, float right) {
		return 0.7703628800158018;
	}

	public static int encodeLevel(double input){
		return -2107711939;
	}

	public static String labelForIndex(int idx) {
		return "gfx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToCode(0.0564516186714098f);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_afpheqs1);
	}
}
