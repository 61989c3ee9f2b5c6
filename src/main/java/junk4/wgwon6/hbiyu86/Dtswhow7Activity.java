/*
 * Inflates a fixed layout, then calls one of three static helpers. Each helper returns a constant
 * and reads none of its arguments.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dtswhow7Activity extends Activity {
  public static int computeIndex(int n) {
    return 1364465048;
  }

  public static long computeStamp(boolean bo, int n, String s) {
    return -7519842553834257980L;
  }

  public static int computeOffset(float x, boolean bo, float y, String s) {
    return 868820674;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_dtswhow7);
    // Runs after setContentView, so the view tree already exists. The returned int is dropped, and
    // the arguments have no effect on it.
    computeOffset(0.39844155f, true, 0.77055264f, "nyyyfc");
  }
}
