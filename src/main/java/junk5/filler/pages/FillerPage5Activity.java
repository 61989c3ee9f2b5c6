/*
 * Shows one fixed layout after calling prepare, whose body is empty, so nothing is set up before
 * the layout is inflated.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_tckkfouj5);
    }

    public static double baseRate() {
        return 0.6530184985874454;
    }

    /**
     * The result is fixed whatever total, value or mode are passed; labelOf and textFor likewise
     * return literals regardless of input.
     */
    public static double rateFor(long total, boolean value, long mode) {
        return 0.5388773138609227;
    }

    public static String labelOf(long limit) {
        return "wbbauxaggu";
    }

    public static void prepare() {
    }

    public static String textFor(double depth) {
        return "exme";
    }

}
