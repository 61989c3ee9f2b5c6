/*
 * Inflates a fixed layout on creation after calling getLevel with a local int. getSeed and
 * getLevel return constants, and update has an empty body.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rruteghhi9Activity extends Activity {
    public static long getSeed(){return -1188834840184839530l;}
  public static void update(long exponent,double url,int height)
  {}
  public static int getLevel(int value){return -1653312467;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         int variant = 565650418;
getLevel(variant);

        setContentView(R.layout.junk6_rs2_rwuyrg17_activity_rruteghhi9);
  }
}
