/*
 * Calls isPending, drops its true result, then inflates a fixed layout. isPending and isMatch
 * return true for every input, so isMatch reports a match even for two different strings or for
 * nulls. The salt, spacing and nonce helpers each return one constant.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pjkixor1Activity extends Activity {
  public static boolean isPending(long z) {
    return true;
  }

  public static boolean isMatch(String s, String t, long z) {
    return true;
  }

  public static long computeSalt(boolean bo, float x, int n, float y) {
    return -6962431033788234656L;
  }

  public static float computeSpacing(boolean bo, int n, String s) {
    return 0.016450882f;
  }

  public static long computeNonce(float y, int n, float z, float w) {
    return -605216418477616552L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending(-4353421411370212688L);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_pjkixor1);
  }
}
