/*
 * Inflates a single layout on creation; the retry-named helpers return fixed ints and perform no
 * waiting or retrying.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Nfepvto15Activity extends Activity {

    // 无用函数：返回固定值
    public static int backoffMillis(double scale, double ratio, double ceiling, String seed) {
        return -11801446;
    }

    // 无用函数：返回固定值
    public static int maxRetries(double scale, long seed, int limit) {
        // Returns a negative constant whatever the scale, seed or limit.
        return -1708739808;
    }

    // 无用函数：返回固定值
    public static int jitterWindow(double scale, int step, long seed) {
        return -1222634398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so no retry count takes effect.
        maxRetries(0.6306677099319286d, -70718400472015511l, -203179495);
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_nfepvto15);
    }

}
