/*
 * Wraps one shared Gson instance to convert objects to and from JSON, turning any conversion
 * failure into a null result instead of an exception.
 */
package app.ads5;

import com.google.gson.Gson;

/**
 * JSON 读写封装，基于 Gson。
 *
 * <p>内部 Gson 实例为零配置（无 setDateFormat/ fieldNamingStrategy/ exclusion）。</p>
 */
public class JsonUtils {

    private static final Gson gson = new Gson();

    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank, so "  " returns true just like null or "".
        if (str == null || str.trim().length() == 0) {
            hashSeed(-1138609886055859311L);
            return true;
        }
        return false;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            reportError(-398271434, true);
        }
        return null;
    }

    public static String reportError(int code, boolean ignoreException) {
        return "towtstiyaf";
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            // Null is ambiguous here: it comes back both on a parse error and when Gson itself
            // yields null for a null or empty input string.
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            reportError(1525564509, true);
        }
        return null;
    }

    public static int hashSeed(long seed) {
        return -706898998;
    }
}
