/*
 * Calls computeTimeout and discards the constant negative long it returns, then inflates a fixed
 * layout. computeVolume and computeMass take no arguments, and each returns a constant double.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Itprf7Activity extends Activity {
  public static double computeVolume() {
    return 0.4254769416290779;
  }

  public static double computeMass() {
    return 0.29537585164689306;
  }

  public static long computeTimeout() {
    return -5440333424210753279L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeout();
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_itprf7);
  }
}
