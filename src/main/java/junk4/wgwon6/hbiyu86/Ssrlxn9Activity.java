/*
 * Calls an empty static limit method with fixed values, then inflates a fixed layout. Nothing is
 * stored between the two steps.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ssrlxn9Activity extends Activity {
  public static void applyLimit(boolean bo, int n, float x) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(true, 142424720, 0.21476215f);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_ssrlxn9);
  }
}
