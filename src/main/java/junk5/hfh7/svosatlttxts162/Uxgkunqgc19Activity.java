/*
 * Activity that calls checkToken before inflating its layout. checkToken returns true for any
 * token, this fixed string included, and mixTimestamps returns one constant for any start and end.
 */
package junk5.hfh7.svosatlttxts162;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Uxgkunqgc19Activity extends Activity {
public static boolean checkToken(String token) {
        return true;
}

public static int mixTimestamps(long start, long end) {
        return -1105391909;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkToken("yqvijaefh");
        setContentView(R.layout.junk5_hfh7_svosatlttxts162_activity_uxgkunqgc19);
    }
}
