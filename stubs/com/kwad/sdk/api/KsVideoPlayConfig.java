// Stand-in for the Kuaishou ad SDK (not served on Maven Central): how a video ad is played, keeping what its builder is given.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean showLandscape;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean showLandscape) {
            config.showLandscape = showLandscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
