// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): the native ad close-button callback.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {
    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
