/*
 * Inflates a fixed layout first, then calls an empty static delay method. The expiry, speed and
 * angle helpers return constants. For example, computeAngle returns the same float when size is
 * zero or idx is larger than size.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fwgan6Activity extends Activity {
  public static long computeExpiry(long z, String s) {
    return 8732587489460941127L;
  }

  public static void applyDelay(double y) {
  }

  public static float computeSpeed(float x, String s, float w, String t) {
    return 0.85596746f;
  }

  public static float computeAngle(int idx, float x, int size) {
    return 0.92851526f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_fwgan6);
    applyDelay(0.8773933356374818);
  }
}
