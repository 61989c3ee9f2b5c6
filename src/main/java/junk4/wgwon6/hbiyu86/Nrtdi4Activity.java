/*
 * Inflates a fixed layout on creation and calls none of its four static helpers. Each of those
 * helpers returns a constant.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nrtdi4Activity extends Activity {
  public static float computeSpan(float x, float y, long z, float w) {
    return 0.09109682f;
  }

  /**
   * Returns true whether bo is true or false, so the result never depends on its argument.
   */
  public static boolean isEnabled(boolean bo) {
    return true;
  }

  public static float computeMargin(float x, String s, String t, int n) {
    return 0.3228594f;
  }

  public static double computeBase(boolean bo, String s) {
    return 0.5420878286455044;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_nrtdi4);
  }
}
