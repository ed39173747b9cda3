/*
 * Inflates one fixed layout when created, after calling blendWeight and discarding its result.
 * Each static helper here returns a hard-coded constant and ignores its parameters, so they share
 * no state and need no call order.
 */
package junk4.exhuec4.jhith16;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fhfecx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fhfecx0Activity.blendWeight(0.30317926f, 555317055508356966L, 3162418180350366917L);
        setContentView(R.layout.junk4_exhuec4_jhith16_activity_fhfecx0);
    }

    public static double scaleValue(boolean uusgquj, int vzzydz, float ouew) {
        return 0.043224223950136254;
    }

    /**
     * Returns the same literal string on each call.
     */
    public static String getLabel() {
        return "wmpyrkehxk";
    }

    public static float blendWeight(float uxmierefz, long wnxhsxv, long nukvuljogw) {
        return 0.31895936f;
    }

    public static long getSeed() {
        return 1822228483722739581L;
    }

    public static double measureSpan(float phvftzqz, int byuamrb, int sywiumrzp) {
        return 0.5801221960377307;
    }
}
