/*
 * Sets a fixed layout when created. applyScale does nothing and isCompleted answers false for all
 * inputs, so the call before setContentView leaves the screen unchanged.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Dyntbvhl19Activity extends Activity {
    public static void applyScale(float scale) {
        // No meaningful operation
    }
    public static boolean isCompleted(int value, float factor, double limit, int checkpoint) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted(-52043817, 0.42261708f, 0.5156159285606434, -935642936);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_dyntbvhl19);
    }
}
