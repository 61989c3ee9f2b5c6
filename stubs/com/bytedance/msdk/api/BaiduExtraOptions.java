// Stand-in for the GroMore mediation SDK (not served on Maven Central): Baidu options of the v1 API.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {

    public static class Builder {
        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
