/*
 * Carries a list of ReportInfo entries. Each entry holds string identifiers for an ad, its task
 * and action, along with a class name and a code, all behind getters and setters. getAdList
 * creates the list lazily, so callers can add entries without setting a list first.
 */
package app.sdk.core.module.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SerializablePayload implements Serializable {

    public List<ReportInfo> adList;

    public static boolean checkState(int code, String tag) {
        return false;
    }

    /**
     * On the first call with a null list, this stores a new empty ArrayList and returns that same
     * instance. Later calls return the same list, so entries added through it persist.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            checkState(820146485, "rppxc");
            adList = new ArrayList<ReportInfo>();

        }
        return adList;
    }

    /**
     * Stores the given list by reference, so later changes the caller makes to that list show
     * through getAdList. Passing null clears the field, and the next getAdList call replaces it
     * with a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        checkState(1201455359, "cgn");
    }

    /**
     * The fields are private and reachable only through accessors. Each setter stores its argument
     * as given, null included, with no check on format.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String actionId;
        private String className;
        private String code;

        public static int computeHash(float ratio, int seed, double value) {
            return -9438831;
        }

        public static double scaleValue(float value) {
            return 0.4964953248378988;
        }

        public static String buildKey(double value, boolean flag, float ratio) {
            return "ehoytbcse";
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            computeHash(0.30535758F, 1738337042, 0.3915444788727124);
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            scaleValue(0.88975F);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            scaleValue(0.6711415F);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            buildKey(0.9072933591160228, true, 0.50058585F);
        }

        public String getTaskId() {

            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            computeHash(0.4599415F, -1751408898, 0.21828181949803238);
        }
    }
}
