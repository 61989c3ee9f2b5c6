/*
 * Calls computeDelta with fixed arguments, ignores the constant it returns, and then inflates a
 * fixed layout.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pguavjdqo5Activity extends Activity {
  /**
   * Returns the same int for both values of flag.
   */
  public static int computeMode(boolean flag) {
    return 1164461878;
  }

  public static float computeDelta(double alpha, boolean flag, int beta, double gamma) {
    return 0.12294495f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelta(0.5403752717116042, false, 643359261, 0.3817255770131347);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_pguavjdqo5);
  }
}
