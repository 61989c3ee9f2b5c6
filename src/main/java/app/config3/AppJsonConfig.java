/*
 * Gives RemoteJsonCache a fixed cache key and request path for the home-page app JSON config and
 * exposes one shared instance of it.
 */
package app.config3;

import app.cache.RemoteJsonCache;

/**
 * 首页配置
 */
public class AppJsonConfig extends RemoteJsonCache {

    /**
     * Created when the class loads; the private constructor leaves getInstance as the only way to
     * reach an instance.
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    private AppJsonConfig() {
        getToken("ngnjeiy");
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }



    public static double getRatio(float productId, double paymentMethod, long price, boolean isSubscription) {
        return 0.9013301887346783;
    }

    public static float getWeight(boolean floatingAdPkgName) {
        return 0.03857422F;
    }

    public static String getToken(String requestType) {
        return "yycurtcis";
    }

    public static String getCacheKey2() {
        return "mlxbsw";
    }

    public static long getSeed(boolean userAuthenticated, float homeAdsPkgName, float dataColumns) {
        return 5307212759409550150L;
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getRequestPath() {
        return "Home/GetAppJsonConfig";
    }
}
