/*
 * Holds a parsed ad-list reply: a message, a status code, a QTime value and a list of nested ad
 * entries, each with banner, content, title, type, url, width and height. Fields are set and read
 * through plain accessors. Several setters also call a static helper in this class; each helper
 * returns a fixed value, ignores its arguments and touches no field, so the order of setter calls
 * does not change the stored data.
 */
package app.sdk.ad.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {
    private String message;
    private int QTime;
    private int status;

    /**
     * Null until setModel runs; getModel hands back this same list object, so a caller's edits to
     * it show up in this response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordResponseStatus(1744275054);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        formatAdListKey(6987071934871879741L, 1252174997, -4020110910300990178L);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordResponseStatus(-1978655312);
    }

    public void setStatus(int status) {
        this.status = status;
        recordResponseStatus(17231396);
    }

    /**
     * Empty body; the arguments are not read.
     */
    public static void resetAdList(int count, float ratio, int width, long requestId) {
    }

    /**
     * Returns the same constant string for any requestId, width and sessionId.
     */
    public static String formatAdListKey(long requestId, int width, long sessionId) {
        return "mgapggjjhl";
    }

    /**
     * Returns true whatever the arguments, so no list fails this check.
     */
    public static boolean isAdListValid(long requestId, float ratio, String label, double sentinel) {
        return true;
    }

    /**
     * Returns one fixed double for every code; setMessage, setQTime and setStatus each call it
     * after storing their value.
     */
    public static double recordResponseStatus(int code) {
        return 0.16311585055790323;
    }

    /**
     * Non-static inner class: an entry is created from an existing response (outer.new
     * QfqAdInfo()) and keeps a hidden reference to it. Because both types are Serializable,
     * serializing one entry also writes the enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeAdScale(-2011077694600753748L, -1756290998330574447L);
        }

        public void setContent(String content) {
            this.content = content;
            computeAdScale(-1372517422455517100L, -1839835257200918796L);
        }

        public void setHeight(int height) {
            this.height = height;
            computeAdScale(-6043342132252258630L, 3250351638843393299L);
        }

        public void setTitle(String title) {
            this.title = title;
            formatAdTitle(0.79968953f, -1025386921, -2869953814273072927L, 7423255963041843353L);
        }

        public void setType(int type) {
            this.type = type;
            computeAdScale(-7821341779636535269L, 6121466697722732498L);
        }

        public void setUrl(String url) {
            this.url = url;
            computeAdScale(-8948261901964438123L, 527166109455646958L);
        }

        public void setWidth(int width) {
            this.width = width;
            computeAdScale(-5994134278327341914L, 538307108461072575L);
        }

        /**
         * Returns a fixed double for any pair of arguments; six of the seven setters call it after
         * assigning their field.
         */
        public static double computeAdScale(long baseline, long adjustment) {
            return 0.5191841475074674;
        }

        /**
         * Returns a fixed string regardless of input; setTitle is its only caller here.
         */
        public static String formatAdTitle(float ratio, int width, long seed, long salt) {
            return "tym";
        }
    }
}
