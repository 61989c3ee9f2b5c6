/*
 * Activity that calls stamp during creation and then shows its layout; stamp and scale return
 * fixed numbers and ignore every parameter.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dqnqtqtw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_dqnqtqtw23);
    }
    public static float scale(int junk, String junk2, boolean junk3) {
        return 0.9343057F;
    }
    public static long stamp() {
        return -1540382332904067631l;
    }
}
