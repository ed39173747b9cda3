/*
 * Inflates one layout, then builds a label that is thrown away. Both statics ignore any input and
 * return literals.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qdkbtymbe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_qdkbtymbe3);
		// The returned string is discarded after the layout is set, so nothing on screen changes.
		buildQueueLabel(false, -1438726622, 0.9804709F);
	}

	public static String buildQueueLabel(boolean egYear, int musicMode, float limitAll){return "llavauicbx";}
	public static int queueCapacity(){return -730055720;}
}
