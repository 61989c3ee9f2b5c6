package ads.nativebinding;

/**
 * Video result plus the show notice (onVideoShow).
 */
public interface VideoAdCallback extends VideoShowCallback {
}
