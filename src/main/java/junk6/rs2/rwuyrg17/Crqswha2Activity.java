/*
 * Inflates a fixed layout on creation after calling getFactor. Both static helpers ignore their
 * arguments and return constants.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Crqswha2Activity extends Activity {
    public static double getFactor(boolean should_connect,int varient){return 0.7897575268654154d;}
  public static int getCount(boolean should_connect,String version){return -371281157;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         // getFactor returns the same double for any input, so this call leaves no state behind.
         getFactor(true, 1739766905);
          setContentView(R.layout.junk6_rs2_rwuyrg17_activity_crqswha2);
  }
}
