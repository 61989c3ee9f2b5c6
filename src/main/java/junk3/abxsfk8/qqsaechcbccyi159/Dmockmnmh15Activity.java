/*
 * Displays one screen from its layout resource after calling buildMessage, whose fixed string
 * result is dropped; combine returns one constant int, so combine(1, 2) and combine(2, 1) agree.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dmockmnmh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.98997986F, -413028279, 0.7282505F, 0.6136722F);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_dmockmnmh15);
    }

    public static String buildMessage(float first, int count, float second, float third) {
        return "xlqukubij";
    }

    public static int combine(int first, int second) {
        return -718245755;
    }

}
