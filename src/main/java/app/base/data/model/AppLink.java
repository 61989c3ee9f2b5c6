/*
 * Describes a link target by package name, display name and url, with extra JSON data in ext.
 */
package app.base.data.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLink {
    /**
     * Gson maps the JSON key package to this field, because package is a Java reserved word and
     * cannot be used as a field name.
     */
    @SerializedName("package")
    public String packageName;

    public String name;

    public String url;

    public JSONObject ext;

    public static double ratioOf(long seed) {
        return 0.25616962886312267;
    }
    public static double calcWeight(float scale, boolean enabled, double base) {
        return 0.15740072430104335;
    }
    public static boolean checkValid(boolean strict, long start, long end) {
        return false;
    }
    public static void clearCache() {
    }
    public static void logWarning(String message, int code) {
    }
}
