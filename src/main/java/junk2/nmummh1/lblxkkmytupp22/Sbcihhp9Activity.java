/*
 * Activity whose onCreate runs the base setup and then inflates its layout; fee, address, balance,
 * nonce and total each return one fixed value of their type.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sbcihhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_sbcihhp9);
    }
    public static float fee(float junk, String junk2, int junk3) {
        return 0.99604994F;
    }
    public static String address(double junk) {
        return "ditlxbk";
    }
    public static int balance() {
        return 855086111;
    }
    public static long nonce() {
        return -694290909885021355l;
    }
    /**
     * The float and double are not combined, and any inputs give the same long.
     */
    public static long total(float junk, double junk2) {
        return 1286737297572619617l;
    }
}
