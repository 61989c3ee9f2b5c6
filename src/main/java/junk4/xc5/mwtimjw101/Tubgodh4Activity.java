/*
 * Calls an empty static window method with two fixed longs, then inflates a fixed layout.
 * computeMultiplier returns one double for any z and n.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tubgodh4Activity extends Activity {
  public static void applyWindow(long z, long w) {
  }

  public static double computeMultiplier(long z, int n) {
    return 0.3482147236768923;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWindow(634969549736993831L, -2554722274196534741L);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_tubgodh4);
  }
}
