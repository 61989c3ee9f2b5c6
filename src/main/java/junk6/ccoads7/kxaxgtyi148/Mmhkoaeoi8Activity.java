/*
 * Android screen that calls weightFor with literal arguments before inflating its layout; the
 * helpers all return fixed values and read none of their parameters.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mmhkoaeoi8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(-1455647266, 0.7350668238583089, 1466251892);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_mmhkoaeoi8);
  }

  public static String noteText(long delta, double ratio) {
    return "bcd";
  }

  /**
   * Reports a match for any pair, so strict and offset change nothing.
   */
  public static boolean matchesPair(String left, String right, boolean strict, long offset) {
    return true;
  }

  public static String textToken() {
    return "amxfv";
  }

  public static String makeLabel(double min, long offset) {
    return "jyjffcjfbf";
  }

  /**
   * Token, base and offset do not affect the result.
   */
  public static double weightFor(int token, double base, int offset) {
    return 0.038635592641699024;
  }

}
