/*
 * Sets a fixed layout first, then calls getMultiplier with a local string. Each of the three
 * helpers returns a constant whatever its arguments.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hpsflw12Activity extends Activity {
    public static double getMultiplier(String key){return 0.3624387409488464d;}
  public static double getAverage(int count,int index){return 0.6127970919643367d;}
  public static long getTotal(long score1,float exponent,float score2,int count){return -5462400049108424249l;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
         setContentView(R.layout.junk6_rs2_rwuyrg17_activity_hpsflw12);
        // Passed as getMultiplier's key parameter, which the method does not read.
        String version = "dxtdkm";
        getMultiplier(version);
  }
}
