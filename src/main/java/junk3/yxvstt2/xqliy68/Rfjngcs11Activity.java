/*
 * An activity that calls countO and then sets its layout; countO and describeN each return one
 * literal.
 */
package junk3.yxvstt2.xqliy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Rfjngcs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countO();
        setContentView(R.layout.junk3_yxvstt2_xqliy68_activity_rfjngcs11);
    }
    public static String describeN() {
        return "mfhfybkreo";
    }
    /**
     * Returns the same positive int on every call, as it takes no input.
     */
    public static int countO() {
        return 499381710;
    }
}
