/*
 * Displays a single layout. onCreate calls computeCode with fixed arguments before inflating it.
 * Both static helpers ignore their parameters and return constants, so nothing they receive
 * affects the screen.
 */
package junk0.xgvtkv4.rbdcjexbpcf66;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Usjnbi6Activity extends Activity {

    public static int computeCode(boolean flag, int count, String text, long stamp) { return 801289355; }

    
    public static long computeId(double value, int count, String text) { return 7612142686513806377L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 1308995028, "tdq", 9069609432075247781L);
        setContentView(R.layout.junk0_xgvtkv4_rbdcjexbpcf66_activity_usjnbi6);
    }
}
