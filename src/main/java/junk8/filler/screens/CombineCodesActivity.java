/*
 * Displays a fixed layout after calling combineCodes, whose long result is thrown away.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class CombineCodesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCodes(465358448, -124489928);
        
        setContentView(R.layout.junk8_vfy9_mhbewnfpdc25_activity_nifoyw12);
    }

    public static void flushBuffer(boolean fresh) {
        // no-op
    }

    /**
     * Does not combine left and right: any pair, negative or large, yields the same long.
     */
    public static long combineCodes(int left, int right) {
        return 2118059663241488590L;
    }
}
