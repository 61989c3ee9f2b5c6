package app.ads2;

import vip.qqf.common.QfqStatistics;

/**
 * Statistics of the system permission dialogs: when one is shown and how it is answered.
 */
public class LimitWindowStats {

    /**
     * Shown and answered share one event name; the state param (show, granted or denied) tells
     * them apart.
     */
    public static void reportPopupShown(String permissionName) {
        QfqStatistics.create("limit_window")
                .params("permission", permissionName)
                .params("state", "show")
                .send();
    }

    public static void reportLimitWindow(String permissionName, boolean granted) {
        QfqStatistics.create("limit_window")
                .params("permission", permissionName)
                .params("state", granted ? "granted" : "denied")
                .send();
    }
}
