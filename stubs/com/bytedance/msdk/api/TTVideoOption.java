// Stand-in for the GroMore mediation SDK (not served on Maven Central): video options of the v1 API.
package com.bytedance.msdk.api;

public class TTVideoOption {

    /**
     * Setters drop values here; GroMore keeps them.
     */
    public static class Builder {
        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setAdmobAppVolume(float volume) {
            return this;
        }

        public Builder setGDTExtraOption(GDTExtraOption option) {
            return this;
        }

        public Builder setBaiduExtraOption(BaiduExtraOptions option) {
            return this;
        }

        public TTVideoOption build() {
            return new TTVideoOption();
        }
    }
}
