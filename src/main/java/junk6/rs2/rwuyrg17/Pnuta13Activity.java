/*
 * Sets a fixed layout, then calls getHeight with a literal long and string. All four helpers
 * return constants and read none of their parameters.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pnuta13Activity extends Activity {
    public static float getHeight(long score,String token){return 0.8375942f;}
 public static long getStart(){return -5538842100358806062l;}
 public static long getEnd(long token,String score){return 7094822198847953844l;}
 public static float getWidth(double url,int score,String token,boolean enabled){return 0.31895804f;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_rs2_rwuyrg17_activity_pnuta13);
        // The view is already set, and getHeight only returns a constant, so this call cannot
        // change what was inflated.
        getHeight(900583302080544064l,"eafpybqti");
  }
}
