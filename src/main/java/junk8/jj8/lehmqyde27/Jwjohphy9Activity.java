/*
 * Shows one screen and then calls appendEntry, which has an empty body. The other statics return
 * constants regardless of input; isEntryLocked gives true even when passed false.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Jwjohphy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_jwjohphy9);
		// Invoked after the layout is inflated. Since appendEntry does nothing, no entry is stored
		// anywhere.
		appendEntry(6155533728600229504L, 432007218, "gywkcxmo");
	}

	public static void appendEntry(long aktasPrefecture, int index, String distTag){}
	public static long computeEntryStamp(float distance){return -2817075652738860610L;}
	public static void logVolume(double wkAge){}
	public static String defaultTitle(){return "wfv";}
	public static boolean isEntryLocked(boolean wkNAge){return true;}
}
