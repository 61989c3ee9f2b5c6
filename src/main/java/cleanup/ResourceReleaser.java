package cleanup;

/**
 * Called after a dialog page is destroyed; the pages hold nothing that needs freeing here.
 */
public class ResourceReleaser {

    /**
     * Does nothing, so it may be called any number of times.
     */
    public static void release() {
    }
}
