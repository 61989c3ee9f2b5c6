/*
 * Calls an empty static bounds method with fixed values, so nothing changes before the fixed
 * layout is inflated.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Natsu12Activity extends Activity {
  public static void applyBounds(double y, double w, int n, boolean bo) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBounds(0.8847863372383254, 0.054279382921619934, 1053027269, false);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_natsu12);
  }
}
