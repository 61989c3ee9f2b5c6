/*
 * Android screen that inflates its layout first and then calls readLevel, discarding the value.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmfjeee12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_dmfjeee12);
    readLevel(true);
  }

  /**
   * Returns true for every key and weight, a null key included.
   */
  public static boolean isEnabled(String key, double weight) {
    return true;
  }

  public static double readLevel(boolean ok) {
    return 0.9558808605256802;
  }

}
