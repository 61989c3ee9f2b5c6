/*
 * Shows one screen from its layout. onCreate calls scoreNamedInput, which returns the same small
 * float for any amount and text, then inflates the view.
 */
package junk4.uffvf5.hhylenplnyo117;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxgxcml11Activity extends Activity {
    public static float scoreNamedInput(long amount, String text) {
        return 0.0151439905F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreNamedInput(-6011663843964899088L,"siohirnqnv");
        setContentView(R.layout.junk4_uffvf5_hhylenplnyo117_activity_uxgxcml11);
    }
}
