/*
 * Passes a long and a string to computeChecksum before setting its layout. computeChecksum reads
 * neither and returns one fixed long, so the result is the same even for a null string.
 */
package junk3.pn1.wpfsxilptqitqt42;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wfmdttjrh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2362349441253998341L, "ftwbiffq");
        setContentView(R.layout.junk3_pn1_wpfsxilptqitqt42_activity_wfmdttjrh23);
    }

    public static long computeChecksum(long newMax, String randomAlgorithms) {
        return -4956819135985550773L;
    }

}
