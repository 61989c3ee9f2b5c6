/*
 * Android screen that calls hashName on a literal string, keeps no result, and inflates its
 * layout.
 */
package junk6.ccoads7.kxaxgtyi148;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Oeari6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("glertenc");
    setContentView(R.layout.junk6_ccoads7_kxaxgtyi148_activity_oeari6);
  }

  /**
   * Every name, null included, maps to the same long.
   */
  public static long hashName(String name) {
    return 9159769076140447172L;
  }

  public static long hashPair(float seed, int count, String name) {
    return 2896264681469663182L;
  }

}
