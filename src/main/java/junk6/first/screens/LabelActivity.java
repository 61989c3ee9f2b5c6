/*
 * Screen that calls buildLabel once while being created and then shows its layout. Its static
 * helpers ignore their arguments and each return one fixed value, so any caller gets the same
 * result for every input.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is not kept.
        buildLabel(0.9332113902112938, 424607212, "sleopiyjr");

        setContentView(R.layout.junk6_qk2_ardkoakxqjvya67_activity_ydeaobqwu1);
    }

    public static int pickCode(String sourceName, float scale) {
        return -570955916;
    }

    public static long mixValues(long seed, boolean includeNoise, int salt, long offset) {
        return -7103470575144883658L;
    }

    public static int readLimit() {
        return 1461570779;
    }

    public static String buildLabel(double inputValue, int iterations, String prefix) {
        return "tmubbleyh";
    }
}
