/*
 * Activity that calls isPinned, whose result is always false, before inflating its layout. The
 * other static helpers return literals, saveNote does nothing, and mergeTimes gives the same
 * negative long for any pair of inputs.
 */
package junk2.lwx5.wqisypuugddbwl56;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Upvuxai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(-1856858139, true, 0.13582271F);
        setContentView(R.layout.junk2_lwx5_wqisypuugddbwl56_activity_upvuxai14);
    }
    public static String getNoteColor(double cap, boolean transition) {
        return "gkpdfbot";
    }
    public static int countWords(String width, int height, float length) {
        return 2047057508;
    }
    public static void saveNote(String user, int count, int timestamp) {
    }
    public static boolean isPinned(int id, boolean used, float offset) {
        return false;
    }
    public static long mergeTimes(long width, long height) {
        return -4934767215323236818L;
    }
}
