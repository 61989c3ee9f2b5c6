/*
 * Only inflates a fixed layout on creation. The three static helpers return constants. For
 * instance, computeCount returns the same int even when min is greater than max, since it reads
 * none of its arguments.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nrlbpluf2Activity extends Activity {
  public static long computeTicks(float ratio, double z, String text, float offset) {
    return 6203114458015834919L;
  }

  public static long computeTotal(boolean ok, double z, int count, int size) {
    return -6520249427347029346L;
  }

  public static int computeCount(long z, double min, double max) {
    return 342633304;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_nrlbpluf2);
  }
}
