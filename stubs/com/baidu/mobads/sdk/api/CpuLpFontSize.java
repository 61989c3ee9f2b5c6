// Stand-in for the Baidu Mobads SDK (not served on Maven Central): landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
