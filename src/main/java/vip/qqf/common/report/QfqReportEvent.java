package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the loader that ad log events are reported through.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
