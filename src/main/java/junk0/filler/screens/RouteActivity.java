/*
 * Sets a fixed route layout, then calls routeDistance, which takes no arguments and returns a
 * constant; the summary, label and weight helpers also ignore their inputs and return fixed
 * values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class RouteActivity extends Activity {

	public static String routeSummary(String text, int mod, int seed, double scale) {
		return "ubdyy";
	}

	public static String routeLabel(double baseVal, boolean flag1, boolean flag2){
		return "vsvlohtht";
	}

	public static float routeWeight(int index, String country, String language, int count){
		return 0.9228174f;
	}

	public static double routeDistance() {
		return 0.7036000247647175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk0_dafd8_ckkyllpybeihpd19_activity_uyfyrmto19);
		routeDistance();
	}
}
