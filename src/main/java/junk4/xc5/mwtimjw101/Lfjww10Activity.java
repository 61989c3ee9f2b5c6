/*
 * Calls isEligible, drops its result, and inflates a fixed layout. isAllowed and isEligible return
 * false for every input, and computeDuration returns one negative long for any x.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lfjww10Activity extends Activity {
  public static boolean isAllowed(int n, float x, float y, float z) {
    return false;
  }

  public static long computeDuration(double x) {
    return -6911485787162352364L;
  }

  public static boolean isEligible(int n) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEligible(-167874749);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_lfjww10);
  }
}
