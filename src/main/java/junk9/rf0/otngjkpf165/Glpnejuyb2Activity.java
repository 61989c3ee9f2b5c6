/*
 * Fills this activity's screen from its layout resource. Before that, it reads a label from a
 * static method that returns one fixed string.
 */
package junk9.rf0.otngjkpf165;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Glpnejuyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String offset = loadLabel();
        setContentView(R.layout.junk9_rf0_otngjkpf165_activity_glpnejuyb2);
    }

    /**
     * Needs no input and keeps no state, so every call returns the same literal.
     */
    public static String loadLabel() {
        return "vdwetiat";
    }
}
