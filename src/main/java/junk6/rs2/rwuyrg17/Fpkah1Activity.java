/*
 * Inflates a fixed layout on creation after calling getTimestamp with two local constants. The
 * helpers keep no state, and each returns a constant or does nothing.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fpkah1Activity extends Activity {
    public static long getDuration(int width,float version,long token){return -1848438027286897513l;}
  /**
   * Empty body; url is not read.
   */
  public static void reset(int url)
  {}
  public static long getTimestamp(double token,float scale){return -6455278115319169628l;}
    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


   double timer = 0.6522293207204882d;
        float timer2 = 0.31197566f;
 getTimestamp(timer,timer2);
          setContentView(R.layout.junk6_rs2_rwuyrg17_activity_fpkah1);
  }
}
