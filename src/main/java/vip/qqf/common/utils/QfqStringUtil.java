package vip.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class QfqStringUtil {

    /**
     * One shared Gson instance serves every call. Gson is thread-safe, so concurrent callers can
     * share it.
     */
    private static final Gson GSON = new Gson();

    /**
     * Returns null for empty or unparsable JSON.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for empty or unparsable JSON.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null obj gives the text "null", not a null String.
     */
    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    /**
     * Uses the default locale, so digits and separators can differ between devices.
     */
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * True for null as well as for "".
     */
    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }
}
