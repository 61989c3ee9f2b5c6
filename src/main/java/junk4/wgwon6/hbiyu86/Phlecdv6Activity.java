/*
 * Calls isVisible and drops its false result, then inflates a fixed layout. isReady gives true,
 * computePriority gives a constant int, and applyLabel has an empty body.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Phlecdv6Activity extends Activity {
  public static boolean isReady() {
    return true;
  }

  public static boolean isVisible() {
    return false;
  }

  public static int computePriority(float x, float y, boolean bo) {
    return 1351497202;
  }

  public static void applyLabel(String s, String t, int x, long y) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_phlecdv6);
  }
}
