/*
 * Android screen that calls peekRatio before inflating its layout; every helper returns a fixed
 * value unaffected by its arguments.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vnswko4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    peekRatio();
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_vnswko4);
  }

  public static double peekRatio() {
    return 0.35317264242261703;
  }

  /**
   * Reports unlocked for any level.
   */
  public static boolean isLocked(int level) {
    return false;
  }

  public static int pickIndex(boolean locked) {
    return 2027889094;
  }

  /**
   * All four inputs are ignored in the returned long.
   */
  public static long accumulate(float offset, double factor, int bias, long seed) {
    return -5807733802754567226L;
  }

}
