/*
 * Shows a fixed layout on creation. isVisible returns true for every level, and onCreate calls it
 * once before setting the layout without using the answer.
 */
package junk3.bsh9.ojlltgxmi105;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Chrtwsgcx5Activity extends Activity {
    public static boolean isVisible(float level) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.27062452f);
        setContentView(R.layout.junk3_bsh9_ojlltgxmi105_activity_chrtwsgcx5);
    }
}
