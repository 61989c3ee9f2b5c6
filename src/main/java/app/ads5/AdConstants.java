/*
 * Holds shared constants for the ad code: integer type codes paired with short channel-name
 * strings, storage keys, and a few helpers that return fixed values whatever arguments they get.
 * AdFactory compares a slot's channel string against the name constants here to choose an adapter.
 */
package app.ads5;

public class AdConstants {

    public static final String SDK_PREFIX = "TMediationSDK_Qfq_";

    public static final String AD_INFO_KEY = "QFQ_AD_INFO_367";

    public static final int ZERO_CODE = 0;

    public static final int ONE_CODE = 1;

    public static final int TWENTY_TWO_CODE = 22;

    public static final int EIGHT_CODE = 8;

    public static final int NONE_TYPE = 0;

    public static final int BD_TYPE = 1;
    public static final String BD_NAME = "bd";

    public static final int OW_TYPE = 2;
    public static final String OW_NAME = "ow";

    public static final int KS_TYPE = 3;
    public static final String KS_NAME = "ks";

    public static final int DK_TYPE = 4;
    public static final String DK_NAME = "dk";

    public static final int CSJ_TYPE = 5;
    public static final String CSJ_NAME = "csj";

    public static final int TOP_TYPE = 6;
    public static final String TOP_UNION_NAME = "top_un";
    public static final String CSJ_UNION_NAME = "csj_un";
    public static final String MT_NAME = "mt";
    public static final String TO_NAME = "to";

    public static final int GDT_TYPE = 7;
    public static final String GDT_NAME = "gdt";

    /**
     * MT_TYPE and TOP_TYPE are both 6, so an integer type of 6 matches either constant.
     */
    public static final int MT_TYPE = 6;

    public static final int ISP_TYPE = 15;
    /**
     * OFFICIAL_TYPE equals BD_TYPE (1), so a type value of 1 matches both.
     */
    public static final int OFFICIAL_TYPE = 1;

    public static final String OFFICIAL_NAME = "official";

    public static final int RETRY_LIMIT = 28;

    /**
     * Returns the same value for every scale; the argument does not affect the result.
     */
    public static long getRatioMs(float scale) {
        return -2930365998378371383L;
    }

    public static String getSdkTag() {
        return "ansqtyj";
    }

    /**
     * Returns a fixed value; quick, sdkName and offset are not read.
     */
    public static long getDelayMs(boolean quick, String sdkName, long offset) {
        return 2141430344048948312L;
    }

    public static void reportAdEvent(int code, String message) {
    }
}
