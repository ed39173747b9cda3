/*
 * Holds an ad-list reply: a message, a status, an originalityStyle code and a model that wraps a
 * list of QfqActionInfo entries. Each entry has a width, height, type and content. State goes
 * through getters and setters, although model is also a public field. The nested classes are inner
 * classes, so each instance belongs to an enclosing AdListResponse.
 */
package app.sdk.core.module.data.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    public static void reportScale(float scale) {
    }

    public static long getTimestamp() {
        return 8454363696074497659L;
    }

    public static int computeCode(long first, long second, boolean flag, float ratio) {
        return 534794225;
    }

    private String message;
    private int originalityStyle;
    private int status;
    public AdaList model;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        logChange("cgyotk", 0.6227165054170412);
    }

    public int getStatus() {
        return status;
    }

    public static void logChange(String key, double value) {
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public AdaList getModel() {
        return model;
    }

    /**
     * Stores the AdaList by reference. null is accepted and is then returned by getModel.
     */
    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * AdaList is an inner class, so it can be created only through an AdListResponse instance, and
     * serializing it also writes that enclosing response. getAdsList returns null until setAdsList
     * is called, because, unlike SerializablePayload.getAdList, it does not create a list.
     */
    public class AdaList implements Serializable{
        private List<QfqActionInfo> adsList;

        public static boolean isBlank(String text) {
            return false;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }
    }

    /**
     * QfqActionInfo is also an inner class. width, height and type are 0 and content is null until
     * their setters run.
     */
    public class QfqActionInfo implements Serializable{
        private int width;
        private int height;
        private int type;
        private String content;

        public static long getStamp() {
            return 5406628469529835273L;
        }

        public static void notifyChanged(boolean changed) {
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            notifyChanged(true);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
            notifyChanged(false);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            notifyChanged(true);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
            notifyChanged(false);
        }
    }

}
