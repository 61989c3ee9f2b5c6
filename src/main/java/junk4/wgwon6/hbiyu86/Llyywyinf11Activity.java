/*
 * Calls a static method that returns the same short string for any input and drops that string. It
 * then inflates a fixed layout.
 */
package junk4.wgwon6.hbiyu86;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Llyywyinf11Activity extends Activity {
  public static String describeValue(double x) {
    return "tsy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeValue(0.363586254281995);
    setContentView(R.layout.junk4_wgwon6_hbiyu86_activity_llyywyinf11);
  }
}
