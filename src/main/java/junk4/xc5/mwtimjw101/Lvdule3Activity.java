/*
 * Inflates a fixed layout, then calls computeTilt. computeTilt takes no arguments and returns a
 * constant float, which is dropped.
 */
package junk4.xc5.mwtimjw101;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lvdule3Activity extends Activity {
  public static float computeTilt() {
    return 0.7739151f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_xc5_mwtimjw101_activity_lvdule3);
    computeTilt();
  }
}
