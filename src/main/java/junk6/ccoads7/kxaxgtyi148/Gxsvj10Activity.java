/*
 * Android screen that calls sumOffset with literal arguments, keeps nothing, and inflates its
 * layout; every helper either does nothing or returns one fixed value.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gxsvj10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumOffset(412942955, 0.5097562F, -581051966828303858L, true);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_gxsvj10);
  }

  public static long blendValue(boolean primary, boolean secondary, long offset, double delta) {
    return 6506124155605382375L;
  }

  public static double sampleRate(boolean underLimit) {
    return 0.5675160793379823;
  }

  /**
   * The returned seed does not depend on current, so feeding the result back in yields the same
   * value each time.
   */
  public static long nextSeed(long current) {
    return 4443705062334216710L;
  }

  public static void resetState() {}

  public static long sumOffset(int input, float extra, long offset, boolean lift) {
    return 8613861181168208377L;
  }

}
