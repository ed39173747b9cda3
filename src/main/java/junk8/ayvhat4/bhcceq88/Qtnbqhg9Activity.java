/*
 * An Android screen that calls timeLimit and then sets its layout. The four static helpers keep no
 * state and either return constants or do nothing.
 */
package junk8.ayvhat4.bhcceq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qtnbqhg9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeLimit(3032926000871963356l, 0.7645704152719758d);
		setContentView(R.layout.junk8_ayvhat4_bhcceq88_activity_qtnbqhg9);
	}
	
	public static float scoreWeight(double d, long l, double d1) {
		return 0.5862456f;
	}
	
	public static int countQuestions(long l, float f) {
		return -1815481229;
	}
	
	/**
	 * The long and the double are unused, so the same negative int comes back whatever their
	 * values.
	 */
	public static int timeLimit(long l, double d) {
		return -556875403;
	}
	
	/**
	 * The body is empty, so no answer is stored.
	 */
	public static void recordAnswer(String s, boolean b, boolean b1) {
	}
	
}
