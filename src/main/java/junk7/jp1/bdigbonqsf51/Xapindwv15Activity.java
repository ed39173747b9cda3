/*
 * Calls computeHash on two fixed strings during onCreate and then inflates the layout; both
 * helpers return a constant long.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xapindwv15Activity extends Activity
{

	/**
	 * Does not combine first and second; swapping the strings or passing null gives the same long.
	 */
	public static long computeHash(String first, String second)
	{
		return 4329273438791493261L;
	}
	public static long computeStamp(long index, double scale, float weight, boolean active)
	{
		return -42250466680829457L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String xapindwv15_left = "jdxsyktppb";
        String xapindwv15_right = "kwjqb";
        computeHash(xapindwv15_left,xapindwv15_right);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_xapindwv15);
    }
}
