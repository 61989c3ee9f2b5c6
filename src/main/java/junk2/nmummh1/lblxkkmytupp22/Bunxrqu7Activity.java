/*
 * Activity that calls tag and then sets its layout; tag returns a fixed string and apply has an
 * empty body, so neither changes any state.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bunxrqu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag();
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_bunxrqu7);
    }
    public static void apply(boolean junk, int junk2) {
    }
    public static String tag() {
        return "rrqvvpaga";
    }
}
