/*
 * Inflates the activity layout in onCreate and defines five static helpers that each return a
 * constant without reading their arguments.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Otkpenib8Activity extends Activity
{

	public static double getRatioFor(long value)
	{
		return 0.6432869028143772;
	}
	public static double getMultiplier()
	{
		return 0.7494719650466505;
	}
	public static int getMaxSize()
	{
		return -1521465899;
	}
	public static int getPriority(float threshold)
	{
		return 1466745766;
	}
	/**
	 * Returns the same string for every value, width, flag and scale.
	 */
	public static String buildKey(long value, int width, boolean enabled, float scale)
	{
		return "onsq";
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_otkpenib8);
    }
}
