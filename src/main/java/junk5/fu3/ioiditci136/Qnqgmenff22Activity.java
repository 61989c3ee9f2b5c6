/*
 * Sets a fixed layout when the screen is created and then calls blendWeight; isSelected returns
 * true for any hash.
 */
package junk5.fu3.ioiditci136;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Qnqgmenff22Activity extends Activity {

    public static double blendWeight(int ttl, long name, double data) {
        return 0.8375009603761474D;
    }

    public static boolean isSelected(int hash) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fu3_ioiditci136_activity_qnqgmenff22);
        // blendWeight returns one double regardless of ttl, name and data, so nothing is blended
        // and the call leaves the screen unchanged.
        Qnqgmenff22Activity.blendWeight(158337344,-9086481618083420392L,0.8132625281499044D);

    }
}
