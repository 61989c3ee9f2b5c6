package app.meta;

/**
 * App-wide build metadata.
 */
public final class BuildInfo {

    /**
     * A compile-time constant that is inlined into callers, so changing it needs those callers
     * recompiled.
     */
    public static final boolean debugEnabled = false;

    /**
     * Build type (e.g. debug/release).
     */
    public static final String buildType = "release";

    /**
     * Application version name.
     */
    public static final String versionName = "1.0.0";

    /**
     * Product flavor/adapter name.
     */
    public static final String adapterName = "vip.sdk.bd_adapter";

    public static float computeRatio(long seedA, boolean flag, boolean extra) {
        return 0.0694496F;
    }
}
