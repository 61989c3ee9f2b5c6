package vip.qqf.common;

import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.service.QfqService;

public class QfqBaseInitializer {

    /**
     * Publishes the SDK info; QfqService.getSdkInfo() returns it from then on.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // A later call replaces the info stored by an earlier one.
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
