/*
 * Inflates a fixed layout on creation after calling getDelay, which returns the same long for any
 * factor and url.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gfyqn14Activity extends Activity {
    public static long getDelay(double factor,int url){return 2276815680316239182l;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         double factor = 0.48917647616774873d;
         getDelay(factor, -732857317);
         setContentView(R.layout.junk6_rs2_rwuyrg17_activity_gfyqn14);
  }
}
