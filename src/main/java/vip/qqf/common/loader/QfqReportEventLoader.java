package vip.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String category, String action, String label, String value);

    /**
     * Same as the four-argument form with a leading type.
     */
    void reportEvent(String type, String category, String action, String label, String value);
}
