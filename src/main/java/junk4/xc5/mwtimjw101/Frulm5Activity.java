/*
 * Calls computeGain with a fixed string and number, ignores its constant result, then inflates a
 * fixed layout. computeSeed takes no input and returns a constant long.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Frulm5Activity extends Activity {
  public static double computeGain(String s, double y) {
    return 0.7148222903604378;
  }

  public static long computeSeed() {
    return 2780682257977555137L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain("jevvwh", 0.514185969150703);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_frulm5);
  }
}
