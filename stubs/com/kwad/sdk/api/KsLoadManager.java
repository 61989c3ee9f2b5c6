// Stand-in for the Kuaishou ad SDK (not served on Maven Central): loads content-free video ads on a later main-looper turn, no network; a position id of 0 or less fails.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class KsLoadManager {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final int ERROR_EMPTY_ID = 40003;
    static final String MESSAGE_EMPTY_ID = "empty position id";

    KsLoadManager() {
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_EMPTY_ID, MESSAGE_EMPTY_ID);
                return;
            }
            List<KsFullScreenVideoAd> ads = Collections.singletonList(new KsFullScreenVideoAd());
            listener.onFullScreenVideoResult(ads);
            listener.onFullScreenVideoAdLoad(ads);
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            if (scene.getPosId() <= 0) {
                listener.onError(ERROR_EMPTY_ID, MESSAGE_EMPTY_ID);
                return;
            }
            List<KsRewardVideoAd> ads = Collections.singletonList(new KsRewardVideoAd());
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);
    }
}
