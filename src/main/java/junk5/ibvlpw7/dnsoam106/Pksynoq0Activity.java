/*
 * Activity that calls isAllowed before inflating its layout. isAllowed is true for any value,
 * including NaN, and readLimit and readOffset each return one negative int constant.
 */
package junk5.ibvlpw7.dnsoam106;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pksynoq0Activity extends Activity {
public static int readLimit() {
        return -1567272605;
}

public static boolean isAllowed(double value) {
        return true;
}

public static int readOffset() {
        return -2072207007;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(0.6933423938465156);
        setContentView(R.layout.junk5_ibvlpw7_dnsoam106_activity_pksynoq0);
    }
}
