/*
 * Calls getOffset, which gives the same negative int on every call, during onCreate and then shows
 * the activity's layout.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Irrxyx16Activity extends Activity
{

	public static int getOffset()
	{
		return -753391446;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_irrxyx16);
    }
}
