/*
 * Presents a single layout screen after calling getHeading and dropping the string it returns. The
 * static helpers hold no state and either return constants or do nothing.
 */
package junk3.xiw6.xjkesajun66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vhslqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_xiw6_xjkesajun66_activity_vhslqn0);
    }

    public static double measureRatio(int count, long amount, float ratio) {
        return 0.3219079489041823d;

    }

    /**
     * The body is empty, so null strings or any ratio are accepted without effect.
     */
    public static void applyNote(String first, String second, float ratio, String third) {
    }

    public static String buildLabel(long amount, String text) {
        return "pdfkd";

    }

    public static String getHeading() {
        return "qywxiuhr";

    }
}
