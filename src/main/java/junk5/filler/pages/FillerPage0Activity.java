/*
 * Shows one fixed layout as a plain Activity. Its static helpers keep no state and return literals
 * whatever their arguments.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashOf touches no state and its result isn't kept, so only the layout set below shapes
        // the screen.
        hashOf(0.8740351245823622, 5076198240279716833L);
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_qnpssnok0);
    }

    public static int codeFor(boolean gate, boolean ts, int value, double level) {
        return 1808161948;
    }

    public static int hashOf(double index, long alpha) {
        return -1885591112;
    }

}
