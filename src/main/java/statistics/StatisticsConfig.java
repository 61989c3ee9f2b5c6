package statistics;

import sdk.SdkConfig;

/**
 * Keys of the statistics SDK, taken from the app's config.
 */
public class StatisticsConfig {
    private final String appId;
    private final String channel;

    /**
     * appId and channel are copied at construction, so later setter calls on the SdkConfig are not
     * seen here.
     */
    public StatisticsConfig(SdkConfig config) {
        this.appId = config.getAppId();
        this.channel = config.getChannel();
    }
}
