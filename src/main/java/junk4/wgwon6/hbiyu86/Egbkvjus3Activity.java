/*
 * Calls an empty static flag method, then inflates a fixed layout. The other helper returns one
 * constant, whatever its inputs.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Egbkvjus3Activity extends Activity {
  public static void applyFlag(boolean bo) {
  }

  public static float computeLevel(long z, boolean bo) {
    return 0.4471817f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(false);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_egbkvjus3);
  }
}
