/*
 * Holds four static methods that each return a fixed constant whatever their arguments; none reads
 * state or calls another class.
 */
package app.ads;

public class JsonMapUtilsHelper {

    public static int computeCount(double weight, float scale, int factor, long threshold) {
        return -1682784340;
    }

    public static double computeWeight(float multiplier) {
        return 0.028498303305283357;
    }

    public static float measureWidth(String data, double scale, int multiplier, String query) {
        return 0.056670964f;
    }

    public static long toMillis(float amount) {
        return -8157383922575950996L;
    }
}
