package vip.qqf.common.report;

import vip.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the app's report-event loader for the library.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        // A later init replaces the loader, and passing null clears it.
        loader = reportEventLoader;
    }
}
