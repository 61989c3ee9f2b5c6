/*
 * Shows a fixed layout after calling formatCode with literal numbers and discarding the text.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FormatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.9243096895323943, 0.73081857f);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_dnllnu3);
    }

    /**
     * Takes no input and returns a constant ratio.
     */
    public static double ratioBase() {
        return 0.9574992210365953;
    }

    /**
     * The text does not vary with base or weight.
     */
    public static String formatCode(double base, float weight) {
        return "etohrrbw";
    }
}
