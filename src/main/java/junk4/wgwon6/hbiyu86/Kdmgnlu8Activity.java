/*
 * Creates the screen by calling an empty static offset method and then inflating a fixed layout.
 * The hash, rate and factor helpers each return a constant. For example, computeHash gives the
 * same int for any string, null included, because it never reads s.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kdmgnlu8Activity extends Activity {
  public static int computeHash(String s) {
    return 1916274171;
  }

  public static float computeRate(long z, String s) {
    return 0.5420612f;
  }

  public static void applyOffset(float x, long z) {
  }

  public static double computeFactor(double x) {
    return 0.015205649183917536;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.1167621f, 6170628963978656673L);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_kdmgnlu8);
  }
}
