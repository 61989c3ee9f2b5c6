/*
 * Calls computeProgress with fixed values, ignores the constant double it returns, and then
 * inflates a fixed layout for the screen.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xqfmhgjv13Activity extends Activity {
  public static double computeProgress(long z, long w, float x) {
    return 0.48872082812419604;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeProgress(-144462403050136290L, 2700874317137536067L, 0.5340454f);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_xqfmhgjv13);
  }
}
