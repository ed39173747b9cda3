/*
 * Shows a fixed layout after calling timestampFor, which returns one constant for any base, toggle
 * or factor; applyOffset has an empty body and changes no position.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class OffsetActivity extends Activity {

	public static void applyOffset(float position, double velocity) {
	}

	public static long timestampFor(int base, boolean toggle, float factor){
		return 6361043619058326636L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(96649289, true, 0.6717176435930766f);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_dccjkhqa3);
	}
}
