/*
 * Activity that calls cursor and then sets its layout; cursor returns a fixed long and isOpen
 * returns true, each regardless of its arguments.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mcueyfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursor(0.69226277F, -927805515, true, 0.6678307F);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_mcueyfm8);
    }
    public static boolean isOpen(int junk, long junk2, boolean junk3, double junk4) {
        return true;
    }
    /**
     * Returns the same long for any arguments.
     */
    public static long cursor(float junk, int junk2, boolean junk3, float junk4) {
        return 6149109441925395280l;
    }
}
