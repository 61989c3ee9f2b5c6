/*
 * Activity that inflates its layout and then calls runWarmup, whose empty body leaves everything
 * unchanged.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Xydcbrh4Activity extends Activity {
public static void runWarmup() {
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_xydcbrh4);
runWarmup();
    }
}
