/*
 * Holds a smaller config response whose only content is a NormalModel of five int settings: due,
 * times, slide, interval and turn. Values enter only through setters, since jsonObjToJavaBean
 * returns null. Some setters call a static helper after storing and ignore its fixed result.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class NormalConfig extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // isEnabledFor returns false for any input and its result is ignored, so model is always
        // stored, null included.
        isEnabledFor(-1992537554, "kfvn", false);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        // Ignores obj and returns null, so conversion through this hook yields nothing.
        return null;
    }

    public static float scoreForType(int seed, String label) {
        return 0.14454311F;
    }

    public static boolean isEnabledFor(int code, String key, boolean flag) {
        return false;
    }

    /**
     * A non-static inner class, so an instance requires an enclosing NormalConfig.
     */
    public class NormalModel {
        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            computeFactor();
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeSlideRatio(true, true, 1359105872254029575L);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            resetCounter(1550373079, 7938684446620496981L, false);
        }

        private int due;
        private int times;
        private int slide;
        private int interval;
        private int turn;

        /**
         * Empty body; setTurn calls it, so turn changes trigger nothing more.
         */
        public static void resetCounter(int code, long seed, boolean flag) {
        }

        public static float computeSlideRatio(boolean current, boolean previous, long defaultValue) {
            return 0.82247037F;
        }

        /**
         * Returns true whatever enabled and value are.
         */
        public static boolean isAllowed(boolean enabled, float value) {
            return true;
        }

        public static String formatLabel(double weight) {
            return "ums";
        }

        public static float computeFactor() {
            return 0.3727314F;
        }
    }
}
