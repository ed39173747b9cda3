/*
 * An activity that fetches a badge count from a fixed value while it is being created, ignores it,
 * and inflates its layout.
 */
package junk0.ontxgk7.xeeip60;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Nvlyhewd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount(0.07403393443230788);
        setContentView(R.layout.junk0_ontxgk7_xeeip60_activity_nvlyhewd18);

    }

    /**
     * The unread argument is ignored, and the count is a constant.
     */
    public static int getBadgeCount(double unread)
    {
        return 847143;
    }

    /**
     * The body is empty, so nothing is shown.
     */
    public static void showAlert(String title, String body)
    {

    }

    /**
     * Gives the same delay for any load figures and any priority, null included.
     */
    public static float getPushDelay(float cpu, float network, String priority)
    {
        return 0.2918805F;
    }

    public static int getChannelId(String type, boolean sound) {
        return 2125714474;
    }
}
