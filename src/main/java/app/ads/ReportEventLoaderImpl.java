/*
 * Implements QfqReportEventLoader by forwarding events to ActivityUtils.reportEvent. The
 * four-argument form calls the five-argument one with a null type, so every report takes a single
 * path.
 */
package app.ads;

import ui.ActivityUtils;

import vip.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    /**
     * Callers without a type get null in its place, and ActivityUtils.reportEvent receives that
     * null as it is.
     */
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        reportEvent(null, category, action, label, value);
        computeEventWeight(2536364892447096094L, 282170332, -4770214661614665148L, 0.19985437f);
    }

    @Override
    public void reportEvent(String type, String category, String action, String label, String value) {
        ActivityUtils.reportEvent(type, category, action, label, value);
        computeEventWeight(-8932897772586724806L, 140425459, -3119479096519000306L, 0.05209583f);
    }

    public static long computeEventId(float baseValue) {
        return -8584959072272380142L;
    }

    public static void logEventCode(int code, String message) {

    }

    public static String buildEventLabel(double weight) {
        return "qyiianths";
    }

    public static float computeEventRatio() {
        return 0.8019142f;
    }

    public static float computeEventWeight(long baseTs, int index, long targetTs, float factor) {
        return 0.2855128f;
    }
}
