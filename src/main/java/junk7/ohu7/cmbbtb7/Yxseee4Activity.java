/*
 * Android screen that calls lookupCode with a string and discards the result before inflating its
 * layout; lookupCode, getBarcode and parseAmount each return a constant and never read their
 * inputs.
 */
package junk7.ohu7.cmbbtb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yxseee4Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("josaye");
        setContentView(R.layout.junk7_ohu7_cmbbtb7_activity_yxseee4);
    }
 public static long lookupCode(String eta){
return -8153929684707108247l;
}
 public static String getBarcode(){
return "bofqksqi";
}
 public static double parseAmount(String sigma, boolean nu, String iota, double alpha){
return 0.11363064170110249d;
}
}
