/*
 * Activity that calls combine on two ints before inflating its layout; sample, combine and token
 * each return one constant of their type without reading parameters.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Irlsqoy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-692671973, -1913973089);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_irlsqoy0);
    }
    public static double sample(boolean junk, String junk2) {
        return 0.4009415017846095;
    }
    /**
     * Returns the same int for any pair of arguments, so no overflow can occur here.
     */
    public static int combine(int junk, int junk2) {
        return 8891005;
    }
    public static long token(int junk, String junk2, int junk3) {
        return 6255999661470642781l;
    }
}
