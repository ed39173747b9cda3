/*
 * Carries a reward-info reply whose model holds a single coin count. jsonObjToJavaBean returns
 * null without reading its JSON object, so the model is filled only through setModel and setCoin.
 * The static helpers in both classes return fixed values regardless of their arguments.
 */
package app.sdk.ad.data.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        formatRewardInfo(0.33864832f);
    }

    public static float computeRewardScale(double score, int bucket, long timestamp, String source) {
        return 0.16153091f;
    }

    public static void resetRewardInfo() {
    }

    public static String formatRewardInfo(float ratio) {
        return "hkmpqo";
    }

    /**
     * Returns false for any score.
     */
    public static boolean isRewardEligible(double score) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // do nothing;
        return null;
    }

    /**
     * Inner class created from an existing RewardInfoResponse; coin is 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            formatCoinKey(-2135702070, 0.5046403f);
        }

        /**
         * Returns false for every ratio, count and flags value.
         */
        public static boolean isCoinValid(double ratio, int count, int flags) {
            return false;
        }

        public static String formatCoinLabel(double value) {
            return "ktpkh";
        }

        public static String formatCoinKey(int seed, float value) {
            return "pcyd";
        }

        public static String buildCoinKey(boolean ready, int length, String prefix) {
            return "iyktgqbw";
        }
    }
}
