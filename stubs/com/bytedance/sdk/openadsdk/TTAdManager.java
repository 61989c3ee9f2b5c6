// Stand-in for the CSJ/Pangle ad SDK (not served on Maven Central): creates ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
