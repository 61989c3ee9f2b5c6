/*
 * Holds fixed Xposed configuration constants. The two package literals are joined at compile time
 * into one string.
 */
package xposed;

/**
 * Xposed 配置类
 */
public final class XposedConfig {
    /** 是否为调试版本 */
    public static final boolean DEBUG = false;

    /** Xposed 包名 */
    public static final String XPOSED_PACKAGE = "de.robv.android" + ".xposed";

    /** 构建类型 */
    public static final String BUILD_TYPE = "release";

    public static final String TAG = "";

    public static final String SUFFIX = "";

    public static final int NO_VALUE = -1;
}
