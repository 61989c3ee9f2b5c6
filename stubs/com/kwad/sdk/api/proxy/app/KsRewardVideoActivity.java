// Stand-in for the Kuaishou ad SDK (not served on Maven Central): the SDK's reward video activity type.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
