/*
 * Android screen that calls isAllowed with a literal name, ignores its answer, and inflates its
 * layout.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qlxkf3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed("fdplimapi", false);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_qlxkf3);
  }

  public static double ratioFor(int seed, boolean strict) {
    return 0.27261293486591764;
  }

  public static double baseLimit() {
    return 0.5306661024993763;
  }

  /**
   * Grants every name, whatever score is.
   */
  public static boolean isAllowed(String name, boolean score) {
    return true;
  }

  /**
   * Fixed result for any base and bias.
   */
  public static double scoreValue(float base, double bias) {
    return 0.5370484595877517;
  }

}
