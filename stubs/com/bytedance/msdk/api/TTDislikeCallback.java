// Stand-in for the GroMore mediation SDK (not served on Maven Central): dislike callback of a native ad.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();

    void onShow();

    void onRefuse();
}
