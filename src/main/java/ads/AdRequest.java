package ads;

import java.util.Set;

/**
 * The ad SDK's init config, given to app.payment.AdManager.init.
 */
public class AdRequest {
    private String appId;
    private String appName;
    private String channel;
    private String version;
    private String packageName;
    private String appKey;
    private boolean debug;
    private String platform;
    private Set<String> allowedCodes;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns what setVersion stored.
     */
    public String getCurrentVersion() {
        return version;
    }

    public String getAppKey() {
        return appKey;
    }

    /**
     * Follows setDebug; it is false when setDebug is never called.
     */
    public boolean isTestMode() {
        return debug;
    }

    public boolean isSslBypassAllowed() {
        return debug;
    }

    /**
     * A builder wraps one AdRequest, and build returns that same object. Setters called after
     * build still change it, and building twice gives the same instance.
     */
    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setAppId(String appId) {
            request.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            request.appName = appName;
            return this;
        }

        public Builder setChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public Builder setVersion(String version) {
            request.version = version;
            return this;
        }

        public Builder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            request.appKey = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            request.debug = debug;
            return this;
        }

        public Builder setPlatform(String platform) {
            request.platform = platform;
            return this;
        }

        /**
         * The set is stored as given, so later changes to it show through the request.
         */
        public Builder setAllowedCodes(Set<String> allowedCodes) {
            request.allowedCodes = allowedCodes;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
