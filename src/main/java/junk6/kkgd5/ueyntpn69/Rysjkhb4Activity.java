/*
 * An Android screen whose onCreate reads a caption string, drops it, and inflates its layout.
 */
package junk6.kkgd5.ueyntpn69;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rysjkhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.junk6_kkgd5_ueyntpn69_activity_rysjkhb4);
    }

    /**
     * Returns a fixed literal; no resource is looked up.
     */
    public static String loadCaption() {
        return "pghkyswjd";
    }

}
