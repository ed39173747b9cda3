/*
 * An Android screen that inflates its layout and then calls compressionRatio, discarding the
 * result. Every helper returns a constant whatever its parameters.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xjgckm19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_xjgckm19);
		compressionRatio();
	}
	
	public static double compressionRatio() {
		return 0.4875850447766079d;
	}
	
	public static String outputPath(boolean b, long l, String s, long l1) {
		return "bhlkd";
	}
	
	/**
	 * Returns false for any input because no data is examined. outputSize and outputPath likewise
	 * share nothing with this method.
	 */
	public static boolean isCompressed(float f, boolean b, long l, int i) {
		return false;
	}
	
	public static long outputSize(boolean b, int i, double d) {
		return -2666440005926502179l;
	}
	
}
