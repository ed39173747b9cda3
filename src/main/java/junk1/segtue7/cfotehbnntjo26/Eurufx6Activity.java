/*
 * Shows one screen: onCreate does the base setup, calls logAudioLevel and then inflates its
 * layout. The static audio helpers share no state. The getters return literals, and the two log
 * methods have empty bodies whatever their arguments.
 */
package junk1.segtue7.cfotehbnntjo26;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Eurufx6Activity extends Activity {

    public static void logAudio(double value, String text, long stamp, int count) {
    }

    public static float getAudioScale(String text) {
         return 0.9680883f;
    }

    public static double getAudioRatio(int count, String text, long first, long second) {
         return 0.9308887477006174;
    }

    /**
     * Nothing is recorded here, so the two levels and the count passed from onCreate have no
     * effect.
     */
    public static void logAudioLevel(double first, double second, int count) {
    }

    public static String getAudioLabel(double value) {
         return "kffhxbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAudioLevel(0.8878957945511431, 0.6723869500880916, 737192517);
        setContentView(R.layout.junk1_segtue7_cfotehbnntjo26_activity_eurufx6);
    }

}
