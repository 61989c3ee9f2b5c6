/*
 * Inflates a fixed layout on creation after handing four local constants to configure. configure
 * has an empty body and the other helpers return constants, so nothing is shared between calls.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Fcidd20Activity extends Activity {
    public static String getTitle(boolean isExist,String name,int url){return "makaruj";}
  public static boolean isValid(long first,long token,int count){return true;}
  public static void configure(int variant,double url,int offset,int variant1)
  {}
  public static float getWeight(long time,float factor){return 0.45654804f;}
  public static boolean isActive(int version,String isExist){return false;}
    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         int id = -680306317;
        double url = 0.46173896734777087d;
       int offset = -1039374144;
           int variant1 = -1618352038;
// Arguments bind by position, so id fills configure's variant parameter whatever the local names
// suggest.
configure(id,url,offset,variant1);
          setContentView(R.layout.junk6_rs2_rwuyrg17_activity_fcidd20);
  }
}
