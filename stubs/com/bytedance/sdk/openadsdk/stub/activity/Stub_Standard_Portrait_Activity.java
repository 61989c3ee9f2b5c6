// Stand-in for the CSJ/Pangle ad SDK (not served on Maven Central): the SDK's full-screen ad activity type.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
