/*
 * Activity that, on creation, calls a static helper and then inflates its own layout; the helpers
 * keep no state and ignore their arguments.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Acfkjdpx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(-1195191708);
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_acfkjdpx10);
    }
    public static double ratio(int junk) {
        return 0.3620351972826651;
    }
    public static void reset() {
    }
}
