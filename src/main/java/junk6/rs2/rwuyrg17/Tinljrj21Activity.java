/*
 * Inflates a fixed layout on creation after calling getBias with a local double. All four helpers
 * return constants and read no arguments.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tinljrj21Activity extends Activity {
 public static double getMultiplierValue(int count,double width,boolean isValid,boolean url){return 0.23951658896350414d;}
    public static float getBias(double isValid){return 0.49538302f;}
    /**
     * Returns false for every k and time.
     */
    public static boolean isLocked(boolean k,long time){return false;}
 public static int getSlot(long interval,long offset,boolean flag,int index){return 522938377;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         double value = 0.8406462016353832d;
         getBias(value);
setContentView(R.layout.junk6_rs2_rwuyrg17_activity_tinljrj21);
  }
}
