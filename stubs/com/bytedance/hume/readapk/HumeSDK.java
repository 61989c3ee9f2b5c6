// Stand-in for ByteDance HumeSDK (not served on Maven Central): no channel is written into this APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return "";
    }
}
