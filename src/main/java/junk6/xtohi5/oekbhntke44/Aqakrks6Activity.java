/*
 * Shows one screen by inflating its layout in onCreate. It also has four static helpers that keep
 * no state, ignore their arguments and each return a fixed literal.
 */
package junk6.xtohi5.oekbhntke44;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Aqakrks6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xtohi5_oekbhntke44_activity_aqakrks6);


    }

    public static long fetchSeed(float scale){return -1907945895205476352L;}

    public static int fetchCount() {return 868249276; }

    public static String buildLabel(double factor,boolean active,String prefix) {return "ftsmwu"; }

    public static long fetchOffset(int index) {return -645652414801522426L;}
}
