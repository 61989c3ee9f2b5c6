/*
 * Sets a fixed layout and then calls isEnabled, which, like getTag, returns a constant.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Bxlidlb27Activity extends Activity {
    public static String getTag(float amount, long id) {
        return "wnj";
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_bxlidlb27);
        // Runs after setContentView, so the view tree already exists when it is called. It returns
        // false for any id.
        isEnabled(-1119076231794806473L);
    }
}
