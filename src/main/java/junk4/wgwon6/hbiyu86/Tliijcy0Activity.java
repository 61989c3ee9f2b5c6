/*
 * Calls computeBias, drops its constant result, and inflates a fixed layout. All four static
 * helpers return constants. For example, computeShift returns the same negative int for any n,
 * including zero.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tliijcy0Activity extends Activity {
  public static int computeSlotIndex(double x) {
    return 192703800;
  }

  public static float computeAlpha(long z, float x, long w, int n) {
    return 0.28883123f;
  }

  public static double computeBias() {
    return 0.6927089179219998;
  }

  public static int computeShift(int n) {
    return -1234081675;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBias();
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_tliijcy0);
  }
}
