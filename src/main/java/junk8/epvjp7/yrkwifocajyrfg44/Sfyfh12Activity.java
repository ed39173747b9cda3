/*
 * Displays one screen. onCreate inflates the layout, then calls archiveName.
 */
package junk8.epvjp7.yrkwifocajyrfg44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Sfyfh12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_epvjp7_yrkwifocajyrfg44_activity_sfyfh12);
		archiveName();
	}

	/**
	 * Returns the same long for every length string, null included.
	 */
	public static long hashArchive(String length) {
		return -8158902062729468219L;
	}

	public static String archiveName() {
		return "hrjbyaghdh";
	}
}
