// Stand-in for the CSJ/Pangle ad SDK (not served on Maven Central): an ad image (stand-in ads have none).
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();

    boolean isValid();
}
