/*
 * Calls computeTotal with fixed arguments and then shows its layout. The five static helpers keep
 * no state and read no argument; each returns one literal, and isReady returns false for any
 * input.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dkddu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false for enabled changes nothing, because computeTotal never reads it.
        computeTotal(0.13147054336873865,0.7069907652078472,false,1122723294188249517L);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_dkddu15);

    }

    public static boolean isReady(boolean flag,long level,long capacity) {return false; }

    public static long computeTotal(double scale,double ratio,boolean enabled,long offset) {return 1726738689956737057L; }

    public static double measureRatio(String text) {return 0.13885947017115663d;}

    public static String buildName() {return "toho"; }

    public static long computeLimit(double ratio,long index,int count) {return -7768270929698554876L; }
}
