/*
 * Inflates one layout on creation; the loading helpers return constants and never read their
 * counts, seeds or strings, so nothing is loaded.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Upwcyyoyo9Activity extends Activity {

    // 无用函数：返回固定值
    public static int batchSize(double ratio, long seed) {
        return 2001695383;
    }

    // 无用函数：返回固定值
    public static int loadTimeout(long seed, String info) {
        return -694731036;
    }

    // 无用函数：返回固定值
    public static boolean shouldLoad(int count) {
        // Returns true even for a zero or negative count.
        return true;
    }

    // 无用函数：返回固定值
    public static float loadFactor() {
        return 0.98425496f;
    }

    // 无用函数：返回固定值
    public static double batchRatio(int count, String target, String seed) {
        return 0.8055263955048856d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_upwcyyoyo9);
        // Runs after the layout is inflated; the float it returns is dropped.
        loadFactor();
    }

}
