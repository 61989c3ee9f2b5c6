/*
 * Holds fixed build settings for the adapter as compile-time constants, next to two static methods
 * that return the same value whatever arguments they get.
 */
package adapter;

/**
 * 适配器配置类
 * 版本: 1.0.3
 */
public final class AdapterConfig {
    public static int computeSeed(int x) {
        return -2111423961;
    }

    public static long computeId(boolean k, int l, float a, float b) {
        return 4951704221492523014L;
    }

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.0.3";
    public static final String ADAPTER_PACKAGE = "com.example.to"
            + "_adapter";
    public static final String BUILD_TYPE = "rele"
            + "ase";
}
