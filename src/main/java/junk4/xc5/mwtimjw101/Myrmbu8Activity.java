/*
 * Calls isActive, discards its result, and inflates a fixed layout. isActive and isLocked return
 * false for every input, and computeFraction returns one float for any z.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Myrmbu8Activity extends Activity {
  public static boolean isActive(boolean bo, long z) {
    return false;
  }

  public static boolean isLocked(long z, boolean bo, float x, String s) {
    return false;
  }

  public static float computeFraction(long z) {
    return 0.20716572f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive(true, -7422766443789835507L);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_myrmbu8);
  }
}
