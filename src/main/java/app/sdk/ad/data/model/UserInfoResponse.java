/*
 * Carries a user-info reply: an id, a new-member flag and a time string inside a Serializable
 * inner model. No method in this class assigns model, and jsonObjToJavaBean returns null without
 * reading its JSON object. The static helpers on both classes return fixed values and read no
 * field.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * No setter exists in this class, so only code with access to the private field can assign it.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double computeUserScore(float weight, String label, double ratio) {
        return 0.8949060309999278;
    }

    public static long computeUserHash(double threshold, String namespace) {
        return 3310325315640212032L;
    }

    public static float computeUserWeight(double ratio) {
        return 0.88861245f;
    }

    public static String formatUserLabel(int value, int dimension, int threshold, long delta) {
        return "dhor";
    }

    /**
     * Returns true for every namespace, weight and threshold.
     */
    public static boolean isUserEligible(String namespace, float weight, float threshold) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // do nothing;
        return null;
    }

    /**
     * Java serialization of a non-static inner class also writes the hidden reference to the
     * enclosing UserInfoResponse, so serializing a model works only if that outer object is itself
     * serializable.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeUserRevision();
        }

        public void setNewMember(boolean newMember) {
            this.isNewMember = newMember;
            computeUserRevision();
        }

        public void setTime(String time) {
            this.time = time;
            computeUserRevision();
        }

        public static int parseUserCode(String source) {
            return 1802804720;
        }

        /**
         * Returns a fixed int; setId, setNewMember and setTime each call it after storing their
         * value.
         */
        public static int computeUserRevision() {
            return 1283501473;
        }

        public static float computeUserRatio(float threshold) {
            return 0.94983184f;
        }

        /**
         * Empty body; it does not touch isNewMember.
         */
        public static void applyNewMemberFlag(boolean newMember) {
        }
    }
}
