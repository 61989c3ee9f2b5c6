/*
 * Calls getDelta, which takes no input and returns a constant, then inflates a fixed layout as the
 * activity is created.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vrqua3Activity extends Activity {
    public static double getDelta(){return 0.022964632982063304d;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);


   getDelta();
         setContentView(R.layout.junk6_rs2_rwuyrg17_activity_vrqua3);
  }
}
