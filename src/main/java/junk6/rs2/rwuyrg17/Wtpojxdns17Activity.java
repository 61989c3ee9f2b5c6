/*
 * Inflates a fixed layout on creation after calling getTolerance with four local values.
 * getTolerance returns the same double and reads none of them.
 */
package junk6.rs2.rwuyrg17;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wtpojxdns17Activity extends Activity {
    public static double getTolerance(String name,boolean timestamp,double timer,String isExist){return 0.6701700816071815d;}


    @Override
    public void  onCreate( Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
      String first = "vqdfog";
    boolean flag = false;
    double value = 0.8742633895667656d;
    String second = "mqqbwxqm";

   // Arguments bind by position, so flag fills the boolean parameter.
   getTolerance(first, flag, value, second);
    setContentView(R.layout.junk6_rs2_rwuyrg17_activity_wtpojxdns17);
  }
}
