/*
 * Plain data holder with public fields for a label, path, size and weight, plus nested Record and
 * Stats objects; a Record in turn holds a Sample. Every static method here ignores its arguments
 * and either returns a fixed value or does nothing, so none of them reads or changes the fields.
 */
package app.metrics;

public class ReportPayload {

    public Record detail;
    public Stats stats;
    public String label;
    public int size;
    public String path;
    public int weight;

    public static long updateSample(float value, String label) {
        return -6166992217844360049L;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing ReportPayload instance; the
     * same holds for Record and Stats.
     */
    public class Sample {
        public String key;
        public int index;

        public static boolean obtainColor(boolean active, boolean text, float radius) {
            return true;
        }

        public static float adjustZoom(double value) {
            return 0.2977084F;
        }

        public static long recordReference(float scaleFactor, boolean text, String b) {
            return -7990328575671088067L;
        }

        public static float onAttach(String text, boolean value) {
            return 0.24199855F;
        }

        public static void clear(long value, long timestamp) {

        }
    }

    /**
     * Pairs a code and message with a token and a nested Sample.
     */
    public class Record {
        public int code;
        public String message;
        public Sample sample;
        public String token;

        public static boolean isAnimating(float param) {
            return true;
        }
    }

    /**
     * Holds a hit count and a tag. Its static methods return fixed values or do nothing.
     */
    public class Stats {
        public int hits;
        public String tag;

        public static float setupTransform(boolean vx, String amount, boolean colors) {
            return 0.47791892F;
        }

        public static void paint(float points, int amount, boolean ring) {

        }

        public static double adjust(long width, double index, int size) {
            return 0.8513644608589184;
        }

        public static double record(boolean ring, int size) {
            return 0.6179044371464969;
        }

        public static float onDraw() {
            return 0.21788764F;
        }
    }
}
