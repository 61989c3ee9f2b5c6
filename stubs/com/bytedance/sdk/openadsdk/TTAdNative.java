// Stand-in for the CSJ/Pangle ad SDK (not served on Maven Central): loads placeholder ads on a later main-looper turn, no network; an empty code id fails.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    static final int ERROR_EMPTY_ID = 40006;
    static final String MESSAGE_EMPTY_ID = "empty code id";

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        Placeholder.MAIN.post(() -> {
            if (Placeholder.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_ID, MESSAGE_EMPTY_ID);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        Placeholder.MAIN.post(() -> {
            if (Placeholder.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_ID, MESSAGE_EMPTY_ID);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context)));
            }
        });
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeout) {
        // The timeout argument is ignored and onTimeout is never called, unlike the SDK.
        Placeholder.MAIN.post(() -> {
            if (Placeholder.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_ID, MESSAGE_EMPTY_ID);
            } else {
                listener.onSplashAdLoad(new TTSplashAd(context));
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        Placeholder.MAIN.post(() -> {
            if (Placeholder.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_ID, MESSAGE_EMPTY_ID);
            } else {
                listener.onRewardVideoAdLoad(new TTRewardVideoAd());
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        Placeholder.MAIN.post(() -> {
            if (Placeholder.isEmpty(slot.getCodeId())) {
                listener.onError(ERROR_EMPTY_ID, MESSAGE_EMPTY_ID);
            } else {
                listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd());
            }
        });
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }
}
