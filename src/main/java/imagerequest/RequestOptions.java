package imagerequest;

/**
 * Options of one image request for {@link imageloader.ImageRequestManager}.
 */
public class RequestOptions {
    /**
     * Every field keeps its Java default (0 or false) until a setter runs, and every setter
     * returns this so that calls can chain.
     */
    public int placeholder;
    public int error;
    public boolean centerCrop;
    public boolean skipMemoryCache;
    public int width;
    public int height;

    public RequestOptions placeholder(int resId) {
        placeholder = resId;
        return this;
    }

    public RequestOptions error(int resId) {
        error = resId;
        return this;
    }

    public RequestOptions centerCrop() {
        centerCrop = true;
        return this;
    }

    /**
     * Images are set without a transition, so this changes nothing.
     */
    public RequestOptions dontAnimate() {
        return this;
    }

    public RequestOptions skipMemoryCache(boolean skip) {
        skipMemoryCache = skip;
        return this;
    }

    /**
     * The loader keeps no disk cache, so the strategy changes nothing.
     */
    public RequestOptions diskCacheStrategy(int strategy) {
        return this;
    }

    /**
     * Both sizes are stored exactly as given, with no check for zero or negative values.
     */
    public RequestOptions override(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
