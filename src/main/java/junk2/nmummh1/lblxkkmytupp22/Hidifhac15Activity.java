/*
 * Activity that calls record with literal arguments and then sets its layout; record has an empty
 * body, so the call stores nothing.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hidifhac15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("cif", "lrswqgpxcy", false, -1668779855);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_hidifhac15);
    }
    public static void record(String junk, String junk2, boolean junk3, int junk4) {
    }
}
