/*
 * Inflates a fixed layout on creation after calling isOpen, which returns false. getIndex returns
 * a constant whatever flag it is given.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nvkohfdy18Activity extends Activity {
    public static boolean isOpen(){return false;}
  public static int getIndex(boolean isOpen){return 1903971137;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);



        isOpen();


         setContentView(R.layout.junk6_rs2_rwuyrg17_activity_nvkohfdy18);
  }
}
