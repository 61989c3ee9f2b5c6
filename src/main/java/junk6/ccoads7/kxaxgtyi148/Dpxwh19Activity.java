/*
 * Android screen that passes two literal longs to mixCounts, drops the returned int, and then
 * inflates its layout; mixCounts returns a fixed value for any pair.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dpxwh19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixCounts(3326459084731321919L, 4631439819090140549L);
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_dpxwh19);
  }

  public static int mixCounts(long left, long right) {
    return 1547454336;
  }

}
