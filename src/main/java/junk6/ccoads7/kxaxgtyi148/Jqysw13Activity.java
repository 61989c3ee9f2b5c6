/*
 * Android screen that calls offsetRatio with literal arguments, discards the float it returns,
 * then inflates its layout; offsetRatio returns a constant.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jqysw13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offsetRatio(0.827271F, 7820064130993714226L);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_jqysw13);
  }

  public static float offsetRatio(float extra, long offset) {
    return 0.9805526F;
  }

}
