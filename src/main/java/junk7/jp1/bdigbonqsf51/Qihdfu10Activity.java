/*
 * Calls parseCode on a fixed string during onCreate and then sets the content view; the four
 * static helpers each return a constant.
 */
package junk7.jp1.bdigbonqsf51;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Qihdfu10Activity extends Activity
{

	public static int getSize()
	{
		return 525346032;
	}
	/**
	 * Returns the same int for any text, null or empty included, since text is not examined.
	 */
	public static int parseCode(String text)
	{
		return -1431657002;
	}
	public static String formatName(int count, boolean active)
	{
		return "rfyjuwqgbe";
	}
	public static long getSerial(int index)
	{
		return 7880224625932658524L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        String qihdfu10_value = "kkuhod";
        parseCode(qihdfu10_value);
        setContentView(R.layout.junk7_jp1_bdigbonqsf51_activity_qihdfu10);
    }
}
