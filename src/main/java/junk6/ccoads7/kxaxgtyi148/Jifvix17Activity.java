/*
 * Android screen that calls measureSpan once, ignores its result, and inflates its layout.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jifvix17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.0019938017443951184, 0.99700505F, false);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_jifvix17);
  }

  /**
   * Returns a fixed double no matter the base, extra or lift values.
   */
  public static double measureSpan(double base, float extra, boolean lift) {
    return 0.8712497947166871;
  }

}
