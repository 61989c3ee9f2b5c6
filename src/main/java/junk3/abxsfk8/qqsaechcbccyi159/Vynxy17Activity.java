/*
 * Displays one screen from its layout resource after calling sumIndex, whose fixed int result does
 * not depend on its four numeric arguments; that result is discarded.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vynxy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.32469118F, 0.97281325F, 0.6744270867998022, 0.39500815F);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_vynxy17);
    }

    public static int sumIndex(float first, float second, double value, float third) {
        return 1874633344;
    }

}
