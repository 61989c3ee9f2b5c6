/*
 * Displays one screen from its layout resource after calling deriveToken, which returns the same
 * long whatever seed, texts or count it receives; that result is dropped.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Birlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-1080501821891298965L, "nqnkf", 1003920013, "jkjkyxf");
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_birlo2);
    }

    public static long deriveToken(long seed, String firstText, int count, String secondText) {
        return -6313075704014215384L;
    }

}
