/*
 * Checks hasUpdates, which is always false, ignores the answer and inflates its layout. clearCache
 * has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class UpdatesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk8_qkratp4_tvkqgskxybfsf36_activity_lsxlux2);
    }

    public static void clearCache() {
    }

    public static boolean hasUpdates() {
        return false;
    }

}
