/*
 * Inflates a fixed layout on creation after calling getOpacity. Each of the five helpers returns a
 * constant, except flush, which does nothing, so no state is shared.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rsyvdlnr16Activity extends Activity {
    public static double computeBalance(double distance,boolean exact,double rate,boolean isValid){return 0.671024631742224d;}
  public static void flush(double version)
  {}
   public static String getKey(long version){return "ggik";}
    public static float getOpacity(int level){return 0.23664993f;}
 public static long getDeadline(boolean strict){return 6580371080307157062l;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         // A negative level is accepted because getOpacity never reads it.
         getOpacity(-132643313);
setContentView(R.layout.junk6_rs2_rwuyrg17_activity_rsyvdlnr16);
  }
}
