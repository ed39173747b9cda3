/*
 * Static helpers that each return one fixed constant of their own return type. None of them reads
 * its arguments, so a call's result never depends on its input.
 */
package app.ads3;

public class ConstantHelper {
    public static int pickCode(boolean z, boolean z2, boolean z3, int i) {
        return -1057309898;
    }

    public static double blendRatio(float f, String s, float f2) {
        return 0.31031102827251644;
    }

    public static long sumStamp(double d, double d2, double d3) {
        return -9215197509889619924L;
    }

    public static float bias(boolean z) {
        return 0.4539011F;
    }

    public static long mix(long j) {
        return -1517082128678385946L;
    }
}
