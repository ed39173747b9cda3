/*
 * Inflates one layout in onCreate. The single static helper returns true for any inputs and is not
 * called from this class.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Tgophntkx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_tgophntkx14);
	}

	public static boolean isTrackingActive(double errCode, double result, String limitAll){return true;}
}
