package loader;

/**
 * A view that loads a page by URL, at once or posted to its message queue.
 */
public interface PageLoader {

    void loadPage(String url);

    /**
     * This returns before loading starts, because the load runs on a later turn of the queue.
     */
    void loadPageAsync(String url);
}
