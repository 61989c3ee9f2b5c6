/*
 * Inflates a fixed layout on creation after calling isHidden(true). The helpers keep no state, and
 * each returns a constant except adjust, which does nothing.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wyiqnvqer10Activity extends Activity {
    public static double getSaturation(){return 0.49751959494074127d;}
  public static void adjust(boolean first,boolean second,long delay)
  {}
   public static float getBrightness(boolean enabled,boolean isHidden,float level,double version){return 0.6787033f;}
    /**
     * Returns false whether force is true or false.
     */
    public static boolean isHidden(boolean force){return false;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);



         isHidden(true);



         setContentView(R.layout.junk6_rs2_rwuyrg17_activity_wyiqnvqer10);
  }
}
