/*
 * Displays one screen. onCreate calls storeEntry, whose body is empty, then inflates the layout.
 * resetState is empty too, and checkFlag and deriveKey return constants.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kuhwkg16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(1738254209, -5675480680684054553L);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_kuhwkg16);
	}

	public static void resetState() {
	}

	/**
	 * Returns true for any length and figure.
	 */
	public static boolean checkFlag(float length, boolean figure) {
		return true;
	}

	public static long deriveKey(double count) {
		return 9082687116627016662L;
	}

	public static void storeEntry(int token, long note) {
	}
}
