package vip.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String eventType, String traceContext);

    void reportEvent(String category, String action, String eventType, String traceContext, String stepKey);
}
