/*
 * Calls describeMode, drops the fixed string it returns, then inflates a fixed layout.
 * describeStatus also returns one string for any input, and computeIntensity returns one float
 * whatever the value of flag.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ocswgvlta2Activity extends Activity {
  public static float computeIntensity(boolean flag, double y, String s) {
    return 0.1875351f;
  }

  public static String describeStatus(double z, float x) {
    return "sjmwyl";
  }

  public static String describeMode(long z, double y) {
    return "sau";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeMode(-7997380145538341430L, 0.6930613841824451);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_ocswgvlta2);
  }
}
