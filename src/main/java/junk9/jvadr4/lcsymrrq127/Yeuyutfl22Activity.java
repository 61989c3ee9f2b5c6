/*
 * Activity that inflates its layout in onCreate after calling getToken, which returns a fixed long
 * whatever arguments it gets.
 */
package junk9.jvadr4.lcsymrrq127;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yeuyutfl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the layout is the only visible outcome.
        getToken(0.49149996F, -168373745, 0.7893622F, "cpjhnh");
        setContentView(R.layout.junk9_jvadr4_lcsymrrq127_activity_yeuyutfl22);
    }

    public static long getToken(float factor, int number, float otherFactor, String text) {
        return 8719306737946141269L;
    }
}
