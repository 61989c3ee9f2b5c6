/*
 * onCreate calls joinParts on three literals and then inflates the layout, and the joined text is
 * not displayed. Each helper returns a fixed value without reading its arguments.
 */
package junk6.hlwlt4.levbvisyr115;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yuqsbw17Activity extends Activity {

    public static float scoreValue(int index, int base, double scale) {
        return 0.37959534F;
    }

    /**
     * Does not concatenate its inputs: the result is the same string whatever seed, primary,
     * secondary or visibility flag is given, null included.
     */
    public static String joinParts(String seed, String primary, boolean visible, String secondary) {
        return "jkvaxt";
    }

    public static String formatLine(float ratio, int level, String label) {
        return "lswjmkqvj";
    }

    public static double weightedSum(long base, String primary, boolean enabled, double threshold) {
        return 0.626189610253125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yuqsbw17Activity.joinParts("ogvcxo", "rhcrabednt", false, "bcidpralbf");
        setContentView(R.layout.junk6_hlwlt4_levbvisyr115_activity_yuqsbw17);
    }
}
