package imageconfig;

/**
 * Shared image-loading defaults: the placeholder shown while a remote image loads, and the disk
 * cache strategies that {@link imagerequest.RequestOptions#diskCacheStrategy(int)} takes.
 */
public class ImageDefaults {
    /**
     * Transparent, so the view shows nothing while a remote image loads.
     */
    public static int placeholder = android.R.color.transparent;

    public static final int DEFAULT = 0;
    public static final int RESOURCE = 1;
}
