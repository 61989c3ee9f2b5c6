/*
 * Inflates a fixed layout on creation and does nothing else. getCode and getFraction return
 * constants for any input and are not called.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Tkxnovlag5Activity extends Activity {
    public static String getCode(int height,int depth){return "qetnuj";}
  public static double getFraction(float value){return 0.5678724134816622d;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


         setContentView(R.layout.junk6_rs2_rwuyrg17_activity_tkxnovlag5);
  }
}
