/*
 * Inflates a fixed layout on creation after passing two local constants to applyScale, whose body
 * is empty, so no state changes before the view is set.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ebadj4Activity extends Activity {
    public static String getLabel(int variant,long size,boolean should_connect){return "hdsmajwhh";}
  /**
   * Returns one fixed float and reads none of its parameters.
   */
  public static float getScale(double should_connect,int size,float factor){return 0.30571133f;}
 public static void applyScale(double value,float scale){}
    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         double value = 0.6032024752135564d;
        float scale = 0.21431518f;
 applyScale(value,scale);
          setContentView(R.layout.junk6_rs2_rwuyrg17_activity_ebadj4);
  }
}
