package vip.qqf.common.service;

import vip.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info published by QfqBaseInitializer.
 */
public class QfqService {

    /**
     * Created eagerly, so getInstance needs no locking. sdkInfo stays null until it is published.
     */
    private static final QfqService INSTANCE = new QfqService();

    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
