/*
 * Android screen that calls prepareFlags, whose body is empty, before inflating its layout; each
 * other static helper returns a fixed constant regardless of its arguments.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Edllomq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareFlags(false);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_edllomq5);
  }

  public static int sessionCode() {
    return 1813441801;
  }

  public static String formatEntry(String input, long value) {
    return "fyb";
  }

  public static void prepareFlags(boolean ok) {}

  /**
   * Neither the flag nor the value has any effect on the returned int.
   */
  public static int pickValue(int value, boolean ok) {
    return 1991740928;
  }

  public static String buildLabel(boolean ok, double ratio, String input) {
    return "xrorov";
  }

}
