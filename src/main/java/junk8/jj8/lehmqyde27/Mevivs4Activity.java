/*
 * Displays one layout after calling formatCoordinate and dropping its string result. The helpers
 * are static and hold no state. Each returns a hard-coded long, string or float without reading
 * its arguments, so no result can depend on the coordinates, zoom inputs or labels passed in.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mevivs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The returned string is neither shown nor stored.
		formatCoordinate(0.030674763292291574, 0.99050105F, 2449129979557501555L);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_mevivs4);
	}

	public static long computeTileIndex(String rStar, int rhyme){return 8356184359905589647L;}
	public static String formatCoordinate(double inter, float combo, long wkPrice){return "bwtr";}
	public static String formatMarkerLabel(int tel, String address, boolean wkPrice){return "fce";}
	public static float computeMapZoom(float distanceDiff, double brtThicknessProvider, boolean isUnfriend, boolean token){return 0.69825023F;}
	public static float computeRouteScale(int hybrid, float rStar, String enemyAdaptiveCorner){return 0.29376435F;}
}
