/*
 * Android screen whose onCreate calls computeIndex with literal arguments, drops the result, then
 * inflates its layout; both static helpers return fixed constants whatever they are passed.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cfymnqya9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.219037F, 0.021020847867265102, false);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_cfymnqya9);
  }

  public static double scaleFactor(boolean ok) {
    return 0.6842212106552195;
  }

  public static int computeIndex(float raw, double factor, boolean ok) {
    return 1358859934;
  }

}
