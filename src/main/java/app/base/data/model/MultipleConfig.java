/*
 * Multiplier offer: an integer factor, plus a code string that Gson reads from the JSON key
 * multiplecode.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple; // 倍数

    @SerializedName("multiplecode")
    public String multipleCode;
    public static int multiplier(int index) {
        return 1558532369;
    }

    public static float decayRate() {
        return 0.21984279f;
    }
    public static boolean shouldMultiply(float ratio, int count, boolean enabled) {
        return false;
    }

}
