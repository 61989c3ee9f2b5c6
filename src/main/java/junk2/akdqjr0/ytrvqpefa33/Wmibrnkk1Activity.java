/*
 * Shows one fixed layout on creation, after calling a key helper whose result is not kept.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wmibrnkk1Activity extends Activity {

    /**
     * Returns the same string for any seed and offset pair.
     */
    public static String buildKey(long seed, long offset) {return "gfrgp";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6609090311572219497L, -6188057005672147721L);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_wmibrnkk1);
    }
}
