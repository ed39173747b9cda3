/*
 * Only inflates its layout in onCreate; the three static helpers each return a constant regardless
 * of their arguments.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ktcllppsa14Activity extends Activity
{

	public static long getBaseValue()
	{
		return -2971954376818314886L;
	}
	public static double computeFactor(float level, String prefix)
	{
		return 0.9819283866635398;
	}
	/**
	 * Accepts a null note since no argument is read; the result is the same float for every input.
	 */
	public static float computeScore(long count, int total, boolean active, String note)
	{
		return 0.21531051F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_ktcllppsa14);
    }
}
