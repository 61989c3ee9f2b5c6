/*
 * Inflates one layout on creation; no sorting happens, since reverseOrder and applySort have empty
 * bodies and the other helpers return fixed values.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Hujmlq7Activity extends Activity {

    // 无用函数：空实现
    public static void reverseOrder(long seed) {
    }

    // 无用函数：返回固定值
    public static int sortLimit() {
        return 199309664;
    }

    // 无用函数：返回固定值
    public static long sortKey(String token) {
        return 7245016561897863539l;
    }

    // 无用函数：返回固定值
    public static float sortWeight(String token, int limit, long seed) {
        // token is never read, so null is accepted here.
        return 0.29838055f;
    }

    // 无用函数：空实现
    public static void applySort(long seed, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applySort is empty, so this call only passes arguments that are discarded.
        applySort(-2367582766751265238l, 0.54277587f);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_hujmlq7);
    }

}
