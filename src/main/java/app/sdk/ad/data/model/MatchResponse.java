/*
 * Wraps a single yes/no match result. The outer class extends BaseResponse and holds a MatchModel,
 * and that model's isMatch flag is the whole payload. jsonObjToJavaBean returns null without
 * reading the JSON object, so the model is filled through setModel and setMatch.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        resolveMatchCode(0.43225443f, "pgvkgogrc");
    }

    public static int resolveMatchCode(float ratio, String source) {
        return 1854964488;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // do nothing;
        return null;
    }

    /**
     * Inner (non-static) class, so a MatchModel is created from an existing MatchResponse; isMatch
     * is false until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            computeMatchFlag();
        }

        public static double computeMatchScore(int value, double threshold) {
            return 0.9256650748725921;
        }

        public static String formatMatchLabel(boolean isAligned, boolean wrapTags) {
            return "ypkhdjn";
        }

        public static int computeMatchFlag() {
            return 1057144284;
        }

        public static double parseMatchRatio(int value, String label) {
            return 0.38346086025990356;
        }
    }
}
