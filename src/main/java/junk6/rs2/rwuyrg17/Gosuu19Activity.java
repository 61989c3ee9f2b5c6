/*
 * Inflates a fixed layout on creation, then calls refresh. refresh has an empty body and the other
 * helpers return constants, so the order of the two steps has no visible effect.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gosuu19Activity extends Activity {
    public static void refresh()
  {

  }
  public static String getName(String screenWidth,long timestamp){return "etuqb";}
  public static boolean isVisible(boolean isExist){return false;}
   public static float getAlpha(float brightness,int level){return 0.56242615f;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         setContentView(R.layout.junk6_rs2_rwuyrg17_activity_gosuu19);
         refresh();
  }
}
