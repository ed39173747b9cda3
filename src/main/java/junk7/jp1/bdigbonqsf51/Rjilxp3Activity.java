/*
 * Sets up an activity that calls getRatio before inflating its layout; the static helpers either
 * return a constant or, for updateState, do nothing.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Rjilxp3Activity extends Activity
{

	public static long computeDelta(long gap, double ratio)
	{
		return -1542987081436882565L;
	}
	public static String toLabel(long target)
	{
		return "nkb";
	}
	/**
	 * Its empty body means no state changes for any arguments.
	 */
	public static void updateState(int start, long span, int count, boolean active)
	{
	}
	public static float getRatio()
	{
		return 0.44810194F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_rjilxp3);
    }
}
