/*
 * Carries a reward-preview reply whose model is a list of UserProfile entries. jsonObjToJavaBean
 * returns null without reading its argument, so the list is supplied through setModel and
 * setRewardList. The static helpers return fixed values and read no field.
 */
package app.sdk.ad.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        updatePreviewState(true);
    }

    public static void resetRewardPreview() {
    }

    public static int updatePreviewState(boolean isVisible) {
        return 547021043;
    }

    /**
     * Returns false for any source and latency.
     */
    public static boolean isRewardPreviewReady(String source, long latencyMs) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // do nothing;
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty ArrayList, so a new model's getRewardList returns an empty list
         * rather than null. setRewardList stores the given list as is: passing null makes the
         * getter return null, and later edits to the caller's list show here.
         */
        private List<UserProfile> list = new ArrayList<>();

        public List<UserProfile> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserProfile> rewardList) {
            this.list = rewardList;
            computeRewardListKey("mjjyp", "jracedeh", -931584435, -8792615703198486150L);
        }

        public static int computeRewardListKey(String key, String namespace, int seed, long timestamp) {
            return -26488498;
        }

        public static void applyRewardFlag(boolean isEligible) {
        }

        /**
         * Returns the same float whatever itemCount is.
         */
        public static float computeRewardWeight(int itemCount) {
            return 0.10587150f;
        }

        public static double computeRewardRatio() {
            return 0.7454656557119766;
        }
    }
}
