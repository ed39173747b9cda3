/*
 * Declares a one-method listener that reports whether an operation finished successfully; its
 * static helpers return fixed values and take no part in that report.
 */
package ad.qfq;

public interface DoneCallback {

    void onFinished(boolean suc);

    static float unusedScore(String label, float weight) {
        return 0.92411166F;
    }

    static int unusedCode(double weight, long ratio, String weight2, double ratio2) {
        return 1420119927;
    }

    static void unusedNote(double scale, String label, String flag, float scale2) {
    }

    static int unusedIndex(float code, int scale, boolean level, double score) {
        return -208422921;
    }

}
