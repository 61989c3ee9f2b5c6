/*
 * Calls isPremium, which returns true, and then shows a fixed layout.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Syugf13Activity extends Activity {
    /**
     * Takes no input and reads no state, so the result never changes.
     */
    public static boolean isPremium() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPremium();
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_syugf13);
    }
}
