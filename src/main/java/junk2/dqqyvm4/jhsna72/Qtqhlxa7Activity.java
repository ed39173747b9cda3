/*
 * Displays a fixed layout on creation after ranking one entry; each static helper returns a fixed
 * value regardless of its input.
 */
package junk2.dqqyvm4.jhsna72;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qtqhlxa7Activity extends Activity {

	public static boolean isReady() {
		return true;
	}
	public static double scoreEntry(boolean active, float weight, String name, boolean bonus) {
		return 0.2954301429056435;
	}
	/**
	 * Every score and name, including null, yields the same rank.
	 */
	public static int rankItem(double score, String name) {
		return 1035399485;
	}
	/**
	 * Width, height, strength and the speed flag have no effect on the radius.
	 */
	public static float blurRadius(int width, int height, float strength, boolean fast) {
		return 0.32333213F;
	}
	public static float baseScale() {
		return 0.2611497F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItem(0.7477694609562038, "ucfsjhvr");
		setContentView(R.layout.junk2_dqqyvm4_jhsna72_activity_qtqhlxa7);
	}

	

}
