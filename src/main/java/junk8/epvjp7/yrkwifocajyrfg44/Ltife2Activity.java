/*
 * Displays one screen. onCreate calls drawBorder before setContentView, so it runs before any view
 * is inflated, but its body is empty.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ltife2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawBorder(0.87467396F, 0.0041953325F, "iqkacaavq");
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_ltife2);
	}

	public static void configureView(boolean note, float score, int text) {
	}

	public static void drawBorder(float length, float lift, String schedule) {
	}

	/**
	 * Returns 2122038177 for every token, null included, and for any rawValue.
	 */
	public static int findPosition(String token, long rawValue) {
		return 2122038177;
	}
}
