/*
 * Calls computeToken with fixed arguments and discards the constant int it returns. It then
 * inflates a fixed layout for the screen.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uymfvi12Activity extends Activity {
  public static int computeToken(boolean flag, String s, boolean bo, long z) {
    return -942925872;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(true, "pdoif", true, -8998585326987926836L);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_uymfvi12);
  }
}
