// Stand-in for the GroMore mediation SDK (not served on Maven Central): native request parameters; keeps the style type (1: express ad).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    private final int adStyleType;

    private GMAdSlotNative(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    /**
     * Only the style type is kept, unlike the SDK's slot.
     */
    public static class Builder {
        private int adStyleType;

        public Builder setAdStyleType(int type) {
            adStyleType = type;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType);
        }
    }
}
