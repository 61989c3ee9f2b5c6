/*
 * Picks a base URL for each backend by reading the SDK app config's test-mode flag on every call,
 * so a result is never cached and follows the flag at call time. Each URL getter chooses between
 * two fixed strings: a staging host when isTestEnvironment() is true, otherwise a production host.
 * getBaseUrl and getHost return getWebBaseUrl, and getApiHost returns getApiBaseUrl, so changing
 * one of these URLs changes its aliases too.
 */
package app.feed;

import app.base.service.QfqSdkManager;

/**
 * API 主机地址提供者
 *
 * <p>功能：根据运行环境提供不同的 API 基础地址，支持测试与生产环境切换。</p>
 */
public class ApiHostProvider {

    public static String getApiBaseUrl(){
        if(isTestEnvironment()){
            return "http://beta-webapp.staging.example/api/";
        }else {
            return "https://api4.service.example/api/";
        }
    }

    public static String getWebBaseUrl(){
        if(isTestEnvironment()){
            return "http://test.service.example/";
        }else {
            return "https://www.service.example/";
        }
    }

    /**
     * The app server: Home/*, v1/* and the site pages.
     */
    public static String getBaseUrl(){
        return getWebBaseUrl();
    }

    public static String getHost(){
        return getWebBaseUrl();
    }

    public static String getApiHost(){
        return getApiBaseUrl();
    }

    /**
     * Fixed value that does not depend on the test-mode flag.
     */
    public static long getKeyId() {
        return -6579998317260524260L;
    }

    public static int getCodeSeed() {
        return 501503960;
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean getDataKey(double code, double distance) {
        return false;
    }

    public static boolean isFeatureOn() {
        return true;
    }

    /**
     * The manager and config are chained with no null check, so the SDK config must be ready
     * before any URL getter runs.
     */
    private static boolean isTestEnvironment() {
        return QfqSdkManager.getInstance().getAppConfig().isTestMode();
    }

    /**
     * In production this shares the www host with getWebBaseUrl and adds a v2/ path.
     */
    public static String getServiceUrl(){
        if(isTestEnvironment()){
            return "http://beta-webservice.staging.example/v2/";
        }else {
            return "https://www.service.example/v2/";
        }
    }

    public static String getHongbaoApiUrl(){
        if(isTestEnvironment()){
            return  "http://beta-bonus.staging.example/api/";
        }else {
            return  "https://api2.service.example/api/";
        }
    }
    public static String getWeb3BaseUrl(){
        if(isTestEnvironment()){
            return  "https://web3-test.staging.example/";
        }else {
            return  "https://web3.service.example/";
        }
    }
    public static String getNbWebBaseUrl(){
        if (isTestEnvironment()) {
            return "https://web.test.service.example/";
        } else {
            return "https://web.service.example/";
        }
    }
}
