/*
 * Shows one fixed layout on creation; three static helpers return constants, and isSupported
 * reports true for every tag, null included.
 */
package junk2.cfagsf9.bdaqwfouox138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Wnhvw4Activity extends Activity {

    public static long offsetFor(int offset, double limit, String tag) {return 4966743006572200330L;}
    public static boolean isSupported(String tag) {return true;}
    public static long timeFor(String tag) {return -9141603735653248604L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its true result is not kept.
        isSupported("rmvuilq");
        setContentView(R.layout.junk2_cfagsf9_bdaqwfouox138_activity_wnhvw4);
    }
}
