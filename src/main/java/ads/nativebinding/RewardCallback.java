package ads.nativebinding;

/**
 * Video result plus the price of the shown video (onVideoPlay).
 */
public interface RewardCallback extends AdExtraCallback {
}
