/*
 * Sets up an activity that calls isActive with a local ratio before setting its layout; the three
 * helpers return fixed values.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yjoibpv19Activity extends Activity
{

	public static int getLevel(double amount)
	{
		return -1676109508;
	}
	public static boolean isAllowed(String text, boolean active, long volume)
	{
		return false;
	}
	/**
	 * Returns true for every ratio, while isAllowed returns false for every input.
	 */
	public static boolean isActive(double ratio)
	{
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double yjoibpv19_ratio = 0.02158782585134733;
        isActive(yjoibpv19_ratio);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_yjoibpv19);
    }
}
