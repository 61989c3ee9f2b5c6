package app.ads5;

/**
 * Base URLs of the ad SDK's servers, production and test. The real hosts are unknown; these are
 * placeholders like those of app/feed/ApiHostProvider.java.
 */
public class SdkConstants {
    /**
     * In-house ad server (Ads/List).
     */
    public static String officialUrl = "https://ads.service.example/";
    /**
     * These fields are not final, so code may swap in other hosts at run time. Each base ends with
     * a slash.
     */
    public static String officialTestUrl = "http://beta-ads.staging.example/";
    /**
     * Coin/member API of RewardCoinSdk (binduser, reward, RewardPreview ...).
     */
    public static String memberUrl = "https://member.service.example/";
    public static String memberTestUrl = "http://beta-member.staging.example/";
    /**
     * BrowserFragment's default page when no FROM_URL is saved.
     */
    public static String reloadUrl = "https://www.service.example/";
    public static String reloadTestUrl = "http://test.service.example/";
}
