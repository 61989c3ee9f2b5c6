/*
 * Adds a reward-verification callback on top of the video-show and result callbacks.
 */
package ads.nativebinding;

public interface RewardVideoCallback extends VideoShowCallback {
    void onRewardVerify();

    static String labelString(float first, long seed, float second) {
        return "mtssehjy";
    }
}
