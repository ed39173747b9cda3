/*
 * Calls applyRouteOptions, an empty method, before inflating the layout. The other route helpers
 * keep no state. Each returns a literal int, float or string without reading its parameters, so
 * routes with different inputs yield equal results.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Quslqig1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and both flags are ignored by the callee, so this line changes nothing.
		applyRouteOptions(1107487957, true, true);
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_quslqig1);
	}

	public static int computeRouteCost(String tagName, long eNative, String undoBtn){return -873209172;}
	public static float computeRouteLength(float pixel, int face){return 0.55163276F;}
	public static int computeRouteEta(String pinyinName, float buyAmount, String wkIntimacyRank, float q){return 1650546394;}
	public static String routeLabel(String recommendAdaptiveCorner){return "tenuvco";}
	public static void applyRouteOptions(int curPage, boolean cRemoved, boolean requestType){}
}
