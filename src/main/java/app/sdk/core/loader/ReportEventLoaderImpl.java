/*
 * Sends report events to AdFacade.reportEvent. The four-argument overload delegates to the
 * five-argument one, so both overloads reach AdFacade through one call site.
 */
package app.sdk.core.loader;

import ad.qfq.AdFacade;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String eventType, String traceContext) {
        // The arguments keep their slots in the five-argument overload, and null fills the
        // stepKey slot.
        reportEvent(category, action, eventType, traceContext, null);
        computeFlag(0.5092344f);
    }

    @Override
    public void reportEvent(String category, String action, String eventType, String traceContext, String stepKey) {
        // Arguments keep their order and are not checked, so null values reach AdFacade as given.
        AdFacade.reportEvent(category, action, eventType, traceContext, stepKey);

        computeFlag(0.16428334f);
    }

    public static String getEventTag(String key) {
        return "tysynbbt";
    }

    public static int computeFlag(float value) {
        return -1098308916;
    }
}
