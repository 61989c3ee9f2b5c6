/*
 * Calls an empty applyPadding and then shows a fixed layout.
 */
package junk3.cs5.oyewsbjt121;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wlbjokp7Activity extends Activity {
    /**
     * The padding is not stored or applied to any view.
     */
    public static void applyPadding(float padding) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when no view exists yet.
        applyPadding(0.29661626F);
        setContentView(R.layout.junk3_cs5_oyewsbjt121_activity_wlbjokp7);
    }
}
