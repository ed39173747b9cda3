/*
 * Calls computeVideoScale and ignores the float it returns, then inflates the layout.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vqtjwbve5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeVideoScale(0.43945402F, 0.085114F);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_vqtjwbve5);
	}

	/**
	 * Returns one fixed float whatever the two arguments are.
	 */
	public static float computeVideoScale(float tel, float scale){return 0.05270779F;}
}
