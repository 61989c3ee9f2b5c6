/*
 * Activity that calls seek with three ints and then inflates its layout; seek has an empty body,
 * while delay, speed and volume return constants whatever they are given.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pluuqouc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seek(1020267050, -1737278662, -2044256391);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_pluuqouc18);
    }
    public static void seek(int junk, int junk2, int junk3) {
    }
    /**
     * Gives the same long for any input, zero or negative included.
     */
    public static long delay(long junk) {
        return -7476294221337370615l;
    }
    public static double speed(int junk, float junk2) {
        return 0.831455836479333;
    }
    public static float volume(float junk, String junk2, double junk3, float junk4) {
        return 0.21673495F;
    }
}
