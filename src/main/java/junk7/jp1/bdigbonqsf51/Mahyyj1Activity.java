/*
 * Creates an activity that calls lookupCode with a local index and token before setting its
 * layout; every static helper returns a constant.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mahyyj1Activity extends Activity
{

	public static int getIndex(int level, long count, boolean active)
	{
		return 578509670;
	}
	public static long getDelay(long base)
	{
		return 8182387076471631469L;
	}
	/**
	 * Returns the same int for any base and token, whether the token is null, empty or not.
	 */
	public static int lookupCode(int base, String token)
	{
		return -479800666;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int mahyyj1_index = -100988020;
        String mahyyj1_token = "rkimgaqm";
        lookupCode(mahyyj1_index,mahyyj1_token);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_mahyyj1);
    }
}
