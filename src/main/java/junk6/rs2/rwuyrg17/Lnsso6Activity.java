/*
 * Inflates a fixed layout on creation after calling getSpacing with three local constants. The
 * other helpers are empty or return constants, and none shares state.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Lnsso6Activity extends Activity {
    public static float getSpacing(long start,long version,float url){return 0.23689163f;}
  public static float getMargin(int variant){return 0.43695825f;}
  public static void clear()
  {}
  public static void log(String timestamp,double value)
  {}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         long timestamp = -5438435016779034958l;
        long screenWidth = 1724793003863107897l;
        float height = 0.6093118f;
  // Locals bind by position: timestamp to start, screenWidth to version and height to url.
  getSpacing(timestamp, screenWidth, height);
          setContentView(R.layout.junk6_rs2_rwuyrg17_activity_lnsso6);
  }
}
