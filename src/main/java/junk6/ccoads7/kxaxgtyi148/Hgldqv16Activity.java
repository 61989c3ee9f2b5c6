/*
 * Android screen that calls tuneRatio with literal arguments before inflating its layout; the
 * call's result is thrown away.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hgldqv16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tuneRatio(true, -2832981651438472631L, 0.30105741140115017, "smcdqjy");
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_hgldqv16);
  }

  /**
   * Same long for every base.
   */
  public static long composeTime(long base) {
    return 3160439562237250287L;
  }

  public static float baseWeight() {
    return 0.18051314F;
  }

  /**
   * None of the four inputs, label included, changes the returned double.
   */
  public static double tuneRatio(boolean active, long bias, double delta, String label) {
    return 0.10991593055906468;
  }

}
