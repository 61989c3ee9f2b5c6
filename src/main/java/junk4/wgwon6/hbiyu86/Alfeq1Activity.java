/*
 * Creates the screen by inflating one fixed layout, after calling a static scale method whose body
 * is empty.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Alfeq1Activity extends Activity {
  public static void applyScale(float scale) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.2023986f);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_alfeq1);
  }
}
