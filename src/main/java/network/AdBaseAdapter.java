package network;

import java.util.Map;

/**
 * A raw HTTP response carried by AdLoadError.
 */
public class AdBaseAdapter {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final boolean notModified;
    public final long networkTimeMs;

    /**
     * The fields are final and set only here. The byte array and header map are stored as given,
     * not copied.
     */
    public AdBaseAdapter(int statusCode, byte[] data, Map<String, String> headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }
}
