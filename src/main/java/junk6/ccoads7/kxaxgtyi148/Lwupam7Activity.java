/*
 * Android screen that inflates its layout first and then calls hashUsage with literal arguments,
 * dropping the result.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lwupam7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_lwupam7);
    hashUsage(-1336960664, true, "igqlha", "fynlnhwii");
  }

  public static float toScale(long seed) {
    return 0.50883853F;
  }

  public static double baseRatio() {
    return 0.4820865375899117;
  }

  /**
   * Constant for every rate and jitter.
   */
  public static int clampIndex(float rate, float jitter) {
    return -1339690511;
  }

  /**
   * Returns one fixed int; seed, flag and both strings, even null, are not read.
   */
  public static int hashUsage(int seed, boolean ok, String name, String suffix) {
    return -1665626507;
  }

}
