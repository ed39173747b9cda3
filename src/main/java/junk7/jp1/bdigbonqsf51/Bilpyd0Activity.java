/*
 * Sets up an activity that passes three local values to computeTotal and then inflates its layout;
 * each static helper returns a constant that does not depend on its arguments.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Bilpyd0Activity extends Activity
{

	public static boolean isValidPair(String lhs, String rhs, float factor)
	{
		return true;
	}
	public static float scaleValue(double ratio, int count, String suffix)
	{
		return 0.5526351F;
	}
	/**
	 * Returns the same long for any rate, shift and ratio, so no arithmetic on them can overflow.
	 */
	public static long computeTotal(double rate, long shift, double ratio)
	{
		return 6295333728362445728L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        double bilpyd0_value = 0.1221117741240656;
        long bilpyd0_seed = -6435154159503801083L;
        double bilpyd0_rate = 0.5040803776066134;
        computeTotal(bilpyd0_value,bilpyd0_seed,bilpyd0_rate);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_bilpyd0);
    }
}
