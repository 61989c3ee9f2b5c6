/*
 * Android screen that calls isReady, which answers false for any sample, and then inflates its
 * layout; the answer does not gate the layout.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fjiwpqyx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(1862833779);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_fjiwpqyx15);
  }

  public static boolean isReady(int sample) {
    return false;
  }

  /**
   * Empty body, so no delay happens.
   */
  public static void applyDelay(double ratio) {}

  public static String tagFor(long token, float value, boolean active) {
    return "xslhm";
  }

}
