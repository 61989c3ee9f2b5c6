/*
 * Inflates its layout when created and also offers a static timeout parser.
 */
package junk8.nifje4.aqtqvjym5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Sbluc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nifje4_aqtqvjym5_activity_sbluc11);
    }

    /**
     * The text is not parsed, so any string, null or malformed, gives the same long with no
     * exception.
     */
    public static long parseTimeout(String text) {
        return 2572172150075641177L;
    }
}
