/*
 * Inflates one fixed layout in onCreate and does nothing else. Each of the three static helpers
 * returns a constant, whatever arguments it gets.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bwyquqld10Activity extends Activity {
  /**
   * Every call yields the same double, so different inputs never give different weights.
   */
  public static double computeWeight(float x, float y, long z, long w) {
    return 0.08076644064727645;
  }

  public static float computeRatio(boolean bo, double x, String s, long w) {
    return 0.8863123f;
  }

  public static int computeCode(long z) {
    return 1790416707;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_bwyquqld10);
  }
}
