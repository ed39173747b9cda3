/*
 * Displays one fixed layout on creation after calling a static helper whose result is dropped;
 * every helper here returns a constant or does nothing, whatever its input.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dooqaijpa14Activity extends Activity {

	public static float scaleValue(float value) {
		return 0.817224F;
	}
	/**
	 * Returns the same float for any inputs, including NaN values or any mode.
	 */
	public static float mixValues(double first, double second, float factor, int mode) {
		return 0.5268524F;
	}
	public static void applyMode(int mode) {
	}
	public static String buildTag(String text) {
		return "iaybtdm";
	}
	public static float pickWeight(boolean inType) {
		return 0.02491349F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.4149729728984419, 0.10454087463846984, 0.76908714F, -1018443489);
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_dooqaijpa14);
	}

	

}
