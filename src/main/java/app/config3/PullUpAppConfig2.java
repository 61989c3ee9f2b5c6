/*
 * Gives RemoteJsonCache the PullUpAppConfigConfig2 cache key and request path and exposes one
 * shared instance.
 */
package app.config3;

import app.cache.RemoteJsonCache;

public class PullUpAppConfig2 extends RemoteJsonCache {

    /**
     * No constructor is declared, so the implicit public one allows further instances, all using
     * the same key and path.
     */
    private static final PullUpAppConfig2 INSTANCE = new PullUpAppConfig2();

    public static PullUpAppConfig2 getInstance() {
        return INSTANCE;
    }

    public static long getConfigId(float ratio, boolean enabled) {
        return 2758929854420249750L;
    }

    private void placeholder() {}

    public static String getKey(long expireAtMs, String token, long randomValue) {
        return "nxfk";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
