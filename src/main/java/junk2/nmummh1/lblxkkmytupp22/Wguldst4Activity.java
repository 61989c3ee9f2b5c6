/*
 * Activity that calls refresh, whose body is empty, and then inflates its layout; refresh changes
 * no state.
 */
package junk2.nmummh1.lblxkkmytupp22;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wguldst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk2_nmummh1_lblxkkmytupp22_activity_wguldst4);
    }
    public static void refresh() {
    }
}
