/*
 * An Android screen that calls fileLabel and then sets its layout. The five static helpers each
 * return a fixed value and read none of their parameters, so they hold no state and can run in any
 * order.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ehyvl22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fileLabel(-511404528, 2918385989042475510l);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_ehyvl22);
	}
	
	public static String buildHeader(int i, long l, boolean b) {
		return "vjvtqsqqol";
	}
	
	public static long lastSavedTime(boolean b) {
		return 891216482031600819l;
	}
	
	/**
	 * onCreate discards this string, so the label never reaches the view.
	 */
	public static String fileLabel(int i, long l) {
		return "oxxw";
	}
	
	public static float lineSpacing(int i, double d) {
		return 0.82593095f;
	}
	
	public static int countWords(float f, String s, double d, int i) {
		return 41714278;
	}
	
}
