/*
 * Calls prepareData, which has an empty body, before inflating its layout. calcWeight and
 * formatCode return fixed values and ignore every argument.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this runs before setContentView, no views exist yet at this point.
        prepareData();
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_gikhgnb12);
    }

    public static void prepareData() {
    }

    public static double calcWeight(float count, double rate, boolean strict) {
        return 0.20909008083258618;
    }

    public static String formatCode(int code, double weight, double offset) {
        return "qihjrvugvh";
    }

}
