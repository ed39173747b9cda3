/*
 * Presents one layout after calling a static id helper and throwing away its result. Every static
 * here ignores its arguments and hands back a fixed int, long or double, so no result depends on
 * input.
 */
package junk8.jj8.lehmqyde27;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dvbywt19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded. Because computeRecordId returns the same long for any input,
		// these literal arguments could change without effect.
		computeRecordId(1456090156, 7004815097249062876L, "dvkjt");
		setContentView(R.layout.junk8_jj8_lehmqyde27_activity_dvbywt19);
	}

	public static int computeRowSpan(double index, int enemyType, int stalCylinder){return 1693813347;}
	public static double computeZoomLevel(float count){return 0.42470165301440044;}
	public static int computeLineCount(double address, String content, double isUnfriend){return -917127512;}
	public static long computeRecordId(int index, long isCollectionAdd, String eId){return -1770670479703569067L;}
}
