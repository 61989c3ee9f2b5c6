package app.common2;

import app.base.service.QfqSdkManager;

/**
 * Hosts of the web-app API (api/live, api/duo-bao, api/lucky-draw, api/hong-bao-withdraw) and of
 * the withdraw API, test or production. The real hosts are unknown placeholders.
 */
public class ServerUrls {

    public static String getWebAppUrl() {
        // Test mode is read on every call, so a change to it applies to the next URL asked for.
        if (QfqSdkManager.getInstance().getAppConfig().isTestMode()) {
            return "http://beta-webapp.staging.example/";
        } else {
            return "https://api4.service.example/";
        }
    }

    public static String getWithdrawApiUrl() {
        if (QfqSdkManager.getInstance().getAppConfig().isTestMode()) {
            return "http://beta-bonus.staging.example/api/";
        } else {
            return "https://api2.service.example/api/";
        }
    }
}
