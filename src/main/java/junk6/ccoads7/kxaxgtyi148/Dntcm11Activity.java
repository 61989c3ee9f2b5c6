/*
 * Android screen that calls checkLimit with literal values, ignores its result, then inflates its
 * layout.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dntcm11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(-8906500856132568378L, 0.0385184831587404);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_dntcm11);
  }

  public static int computeCode(float ratio, String input, int first, int second) {
    return 1969443351;
  }

  /**
   * Returns one constant whatever previous and delta are, so repeated calls never drift.
   */
  public static double smoothAvg(double previous, long delta) {
    return 0.6003911020672409;
  }

  public static boolean checkLimit(long step, double average) {
    return true;
  }

  /**
   * Gives the same text for any input, including null.
   */
  public static String transformText(String input) {
    return "djeipdjx";
  }

}
