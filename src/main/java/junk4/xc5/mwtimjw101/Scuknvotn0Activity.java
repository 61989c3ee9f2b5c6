/*
 * Calls isEmpty, which returns false, discards that result, and then inflates a fixed layout.
 * computeScore and computeLimit each return a constant.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Scuknvotn0Activity extends Activity {
  public static boolean isEmpty() {
    return false;
  }

  public static float computeScore(double y) {
    return 0.45241773f;
  }

  public static int computeLimit() {
    return -1332492202;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEmpty();
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_scuknvotn0);
  }
}
