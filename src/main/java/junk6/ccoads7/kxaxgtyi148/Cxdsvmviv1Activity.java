/*
 * Android screen that calls deriveToken with literal arguments before inflating its layout,
 * keeping nothing from the call.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Cxdsvmviv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(0.15698278F, 1312018744, 0.626963119119989, 0.2093072F);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_cxdsvmviv1);
  }

  /**
   * Ignores all four parameters and returns one fixed long, so no input changes the token.
   */
  public static long deriveToken(float base, int add, double factor, float phase) {
    return 5432370823185790605L;
  }

  public static long stampTime(boolean ok, double scale, float value) {
    return -272553661847396461L;
  }
}
