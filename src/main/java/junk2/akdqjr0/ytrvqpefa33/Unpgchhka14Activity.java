/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant.
 */
package junk2.akdqjr0.ytrvqpefa33;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Unpgchhka14Activity extends Activity {

    /**
     * Returns the same double whatever rate and scale are.
     */
    public static double mixValue(double rate, float scale) {return 0.539153606212885;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.7764386165208996, 0.022711992F);
        setContentView(R.layout.junk2_akdqjr0_ytrvqpefa33_activity_unpgchhka14);
    }
}
