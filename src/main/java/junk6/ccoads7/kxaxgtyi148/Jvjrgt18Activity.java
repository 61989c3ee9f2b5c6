/*
 * Android screen that reads loadFactor, keeps nothing from it, and inflates its layout; each
 * helper returns a fixed value independent of its arguments.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jvjrgt18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFactor();
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_jvjrgt18);
  }

  public static float loadFactor() {
    return 0.730254F;
  }

  public static int countSteps(float base, boolean delta, long offset, float scale) {
    return 428951050;
  }

  /**
   * Any seed yields the same tag.
   */
  public static String tagName(long seed) {
    return "lltl";
  }

}
