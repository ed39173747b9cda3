/*
 * Creates an activity that calls sumValues with a local limit, offset, scale and score before
 * setting its layout; each helper returns a constant.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vkkwem12Activity extends Activity
{

	public static int computeCount(double factor, String text, long delta, boolean active)
	{
		return -548427566;
	}
	public static String buildTag(int size)
	{
		return "gmqihdakdd";
	}
	/**
	 * No summing takes place: the result is the same negative int for any arguments, so the large
	 * offsets passed in onCreate cannot overflow.
	 */
	public static int sumValues(int limit, long offset, long scale, float ratio)
	{
		return -968573581;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int vkkwem12_limit = -1394789703;
        long vkkwem12_offset = 4755976591463986797L;
        long vkkwem12_scale = -7619298832492423623L;
        float vkkwem12_score = 0.32380778F;
        sumValues(vkkwem12_limit,vkkwem12_offset,vkkwem12_scale,vkkwem12_score);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_vkkwem12);
    }
}
