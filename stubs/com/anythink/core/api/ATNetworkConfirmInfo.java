// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): download-confirm details (the stand-in never asks).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
