/*
 * Inflates a fixed layout on creation after calling getProgress with two local longs. The helpers
 * hold no state and return constants, except schedule, which is empty.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tbyakypel15Activity extends Activity {
    public static void schedule(long token,float size)
  {}
  public static boolean isExpired(long time,long token){return true;}
 public static double getProgress(long start,long key){return 0.49870234557259796d;}
  public static int getPriority(String timeoutMs,int score,boolean url,int height){return 1841637070;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         long start = 7182469739550216580l;
        // end is negative and smaller than start; getProgress reads neither value.
        long end = -5771857747484763547l;
        getProgress(start,end);

          setContentView(R.layout.junk6_rs2_rwuyrg17_activity_tbyakypel15);
  }
}
