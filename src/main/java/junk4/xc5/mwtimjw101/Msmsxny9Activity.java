/*
 * Calls describeTag and ignores the fixed string it returns, then inflates a fixed layout. None of
 * the five static helpers reads its arguments. isOverdue returns false even when x is far past y,
 * and the window, drag and boost methods each return one constant.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Msmsxny9Activity extends Activity {
  public static boolean isOverdue(long x, long y) {
    return false;
  }

  public static long computeWindow() {
    return 3557715085901642535L;
  }

  public static float computeDrag() {
    return 0.12704587f;
  }

  public static String describeTag(int x, boolean bo) {
    return "lctpe";
  }

  public static float computeBoost(double w, String s, double y, String t) {
    return 0.26389682f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeTag(-922116520, true);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_msmsxny9);
  }
}
