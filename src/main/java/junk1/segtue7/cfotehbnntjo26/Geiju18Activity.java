/*
 * Shows one screen: onCreate does the base setup, calls getTaskCount and then inflates its layout.
 * The static task helpers return literals without reading arguments, so isTaskDone and isTaskOpen
 * both report true for the same text.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Geiju18Activity extends Activity {

    public static String getTaskLabel(double first, double second, float factor) {
         return "bht";
    }

    public static int getTaskCount(boolean first, boolean second, int count) {
         return -104959112;
    }

    public static boolean isTaskDone(String text) {
         return true;
    }

    /**
     * The body is empty, and no count is stored.
     */
    public static void logTask(int count) {
    }

    public static boolean isTaskOpen(String text) {
         return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTaskCount(false, true, 19551981);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_geiju18);
    }

}
