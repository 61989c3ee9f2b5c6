/*
 * Android screen that inflates its own layout in onCreate after a call to warmUp, whose body is
 * empty; the static helpers ignore their arguments and return fixed values.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bhuhrp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_bhuhrp2);
  }

  public static void warmUp() {}

  /**
   * Returns the same constant for any input, including null.
   */
  public static double parseRatio(String input) {
    return 0.6113405003593072;
  }

  public static String formatStatus(boolean ok, double ratio, String prefix, int code) {
    return "eck";
  }

  public static int codeValue() {
    return 42780445;
  }
}
