/*
 * Value holder for one configuration entry: its id, a hotspot flag, and request and report
 * timeouts, all set once in the constructor and only read afterward.
 */
package app.config3;

public class ConfigItem {
    /**
     * Static and non-final fallbacks, used by ConfigsManager when an entry or one of its fields is
     * missing.
     */
    public static int DEFAULT_REQUEST_TIMEOUT = 2000;
    public static int DEFAULT_REPORT_TIMEOUT = 2000;

    private final String configId;
    private boolean hotspot;
    private int requestTimeout;
    private int reportTimeout;

    /**
     * The report timeout comes before the request timeout here, the reverse of the field order, so
     * callers must pass them in this order.
     */
    public ConfigItem(String configId, boolean isHotspot, int reportTimeout, int requestTimeout) {
        this.configId = configId;
        this.hotspot = isHotspot;
        this.reportTimeout = reportTimeout;
        this.requestTimeout = requestTimeout;
    }

    public int getReportTimeout() {
        return reportTimeout;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public boolean isHotspot() {
        return hotspot;
    }

    public String getConfigId() {
        return configId;
    }
}
