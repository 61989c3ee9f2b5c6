/*
 * One withdrawal entry with its coin amount, a remain value, extra conditions and the supported
 * channels.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawRecord {

    public WithdrawAdditional additional;

    /**
     * Gson maps the JSON key drawtypesupport to this field; the keys of the nested object are
     * mapped inside WithdrawPlatform.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public int remain;

    public int coin;

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;

    public static String codeText(int code) {
        return "bsnvjvo";
    }

    public static long scaleToLong(double value) {
        return 7741021415531808962L;
    }

}
