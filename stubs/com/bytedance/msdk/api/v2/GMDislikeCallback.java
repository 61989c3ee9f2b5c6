// Stand-in for the GroMore mediation SDK (not served on Maven Central): dislike dialog callback.
package com.bytedance.msdk.api.v2;

public interface GMDislikeCallback {
    void onSelected(int position, String value);

    void onShow();

    void onCancel();

    void onRefuse();
}
