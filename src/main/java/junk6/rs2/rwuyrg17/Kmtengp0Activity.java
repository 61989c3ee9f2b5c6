/*
 * Inflates a fixed layout on creation. getRate returns a constant for any arguments and is not
 * called here.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kmtengp0Activity extends Activity {
    public static double getRate(float factor,double base,long time){return 0.41919544398976316d;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         setContentView(R.layout.junk6_rs2_rwuyrg17_activity_kmtengp0);
  }
}
