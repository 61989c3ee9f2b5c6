// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): extra details of a splash dismiss (the stand-in has none).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
