/*
 * Calls getChunkSize before inflating a fixed layout and drops its negative constant result;
 * computeProgress returns a fixed int without dividing cur by max, so a zero max cannot fail.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Urjcbx16Activity extends Activity {

    public static int getChunkSize() {
        return -593899140;
    }

    public static int computeProgress(float cur, float max, float baseRate, int pct) {
        return 1782313677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChunkSize();
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_urjcbx16);
    }
}
