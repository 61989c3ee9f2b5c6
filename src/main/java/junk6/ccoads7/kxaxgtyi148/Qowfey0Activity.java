/*
 * Android screen that inflates its layout, then calls buildCaption with literal arguments and
 * drops the string.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qowfey0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_qowfey0);
    buildCaption(0.8140735517768837, false, true, "uhb");
  }

  /**
   * The returned caption ignores the width, both flags and the text.
   */
  public static String buildCaption(double activeWidth, boolean enabled, boolean visible, String text) {
    return "ihwq";
  }

}
