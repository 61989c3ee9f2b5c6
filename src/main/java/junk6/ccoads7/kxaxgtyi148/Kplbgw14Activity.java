/*
 * Android screen that calls shiftOffset, discards the result, then inflates its layout.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kplbgw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shiftOffset(5776913738199203823L);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_kplbgw14);
  }

  /**
   * Returns true on every call.
   */
  public static boolean isEnabled() {
    return true;
  }

  public static String describeState(double level, long bias) {
    return "kwtsd";
  }

  /**
   * The base is not read; the same long comes back for every input.
   */
  public static long shiftOffset(long base) {
    return 7423677912583984993L;
  }

}
