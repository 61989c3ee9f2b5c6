/*
 * Activity that calls countItems before inflating its layout. countItems always yields 151374648,
 * and logEvent has an empty body, so neither keeps or changes state.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gpfnmfxmx11Activity extends Activity {
public static void logEvent(String name, long time) {
}

public static int countItems(long count, String label) {
        return 151374648;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
countItems(5690432657138654530L, "xnrrpb");
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_gpfnmfxmx11);
    }
}
