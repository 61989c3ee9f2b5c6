// Stand-in for the GroMore mediation SDK (not served on Maven Central): error passed to the failure callbacks.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
