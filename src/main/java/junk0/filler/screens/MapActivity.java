/*
 * Inflates a fixed map layout after calling centerOn; every map helper here has an empty body and
 * returns nothing, so no route, marker, zoom or bounds state is kept.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class MapActivity extends Activity {

	public static void refreshRoute(float dx, int dir, long stamp, boolean flag){
	}

	public static void pinMarker(String pin){
	}

	public static void zoomTo(String value, float scale){
	}

	public static void updateBounds(long seed, double magnitude, float multiplier, boolean flag){
	}

	public static void centerOn(double lat){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		centerOn(0.05163413788134663);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_ijwtig20);
	}
}
