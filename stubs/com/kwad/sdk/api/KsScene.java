// Stand-in for the Kuaishou ad SDK (not served on Maven Central): an ad request, keeping what it is given.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private final long posId;
    private int adNum = 1;
    private Map<String, String> rewardCallbackExtraData;

    KsScene(long posId) {
        this.posId = posId;
    }

    long getPosId() {
        return posId;
    }

    public void setAdNum(int adNum) {
        this.adNum = adNum;
    }

    public void setRewardCallbackExtraData(Map<String, String> rewardCallbackExtraData) {
        this.rewardCallbackExtraData = rewardCallbackExtraData;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
