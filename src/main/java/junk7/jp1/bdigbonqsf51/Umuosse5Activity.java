/*
 * Only inflates the activity layout in onCreate; its five static helpers return fixed booleans, a
 * double and a string, or do nothing.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Umuosse5Activity extends Activity
{

	/**
	 * Gives false for every amount, while checkFlag gives true for every state and label.
	 */
	public static boolean isEnabled(long amount)
	{
		return false;
	}
	public static double computeWeight(long offset, boolean active)
	{
		return 0.46448038935986036;
	}
	public static boolean checkFlag(boolean state, String label)
	{
		return true;
	}
	public static String makeName(long index, float ratio)
	{
		return "snwwqn";
	}
	public static void resetState(int size, double delta)
	{
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_umuosse5);
    }
}
