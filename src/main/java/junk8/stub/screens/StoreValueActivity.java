/*
 * Calls storeValue before inflating the layout. storeValue and saveRecord have empty bodies, so
 * nothing is kept between calls, and the other helpers return fixed strings or a fixed int.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class StoreValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(0.79964596F, -2575787871496731094L, true);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_nhsbwyk16);
    }

    public static String getHeader() {
        return "ubome";
    }

    public static int computeBucket(float base, boolean offset, String level) {
        return -2039410891;
    }

    /**
     * Writes nothing anywhere, and all three arguments are dropped.
     */
    public static void storeValue(float base, long flag, boolean offset) {
    }

    public static String getFooter() {
        return "dvmcmqbkkw";
    }

    public static void saveRecord(String flag, long id, float offset) {
    }

}
