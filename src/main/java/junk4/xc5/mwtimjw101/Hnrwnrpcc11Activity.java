/*
 * Calls computeYield with fixed flags and longs, drops its constant double, then inflates a fixed
 * layout. The other two helpers also ignore their inputs, so describeKey returns one string for
 * any pair of min and max.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hnrwnrpcc11Activity extends Activity {
  public static double computeYield(boolean bo, long z, boolean flag, long w) {
    return 0.6352519840058324;
  }

  public static double computeOffsetValue(float x) {
    return 0.020085625190752743;
  }

  public static String describeKey(long z, double min, double max) {
    return "ucmyuuhjba";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(false, -2067945593007945031L, true, 6732834665887741385L);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_hnrwnrpcc11);
  }
}
