/*
 * Inflates a fixed layout on creation after calling getOpacityLevel. The five helpers share no
 * state, and each returns a constant except dispatch, which has an empty body.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xjpdau7Activity extends Activity {
    public static double getAngle(float h,int variant,float scale){return 0.9518170358471639d;}
  public static float getOpacityLevel(){return 0.50724846f;}
 public static float getZoom(int variant){return 0.123345315f;}
  public static boolean isHit(int token,double distance){return false;}
  /**
   * Empty body; none of the three arguments is read.
   */
  public static void dispatch(int version,String version1,int code)
  {}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         getOpacityLevel();

            setContentView(R.layout.junk6_rs2_rwuyrg17_activity_xjpdau7);
  }
}
