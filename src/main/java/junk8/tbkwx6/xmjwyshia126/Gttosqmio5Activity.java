/*
 * Inflates one layout in onCreate; the helpers read no device state and just return constants, so
 * nothing about volume is measured.
 */
package junk8.tbkwx6.xmjwyshia126;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Gttosqmio5Activity extends Activity {

    // 无用函数：返回固定值
    public static double readVolume() {
        return 0.5453753804453658d;
    }

    // 无用函数：返回固定值
    public static long sampleInterval(boolean enabled, double scale) {
        return -5259508523157278148l;
    }

    // 无用函数：返回固定值
    public static long peakLevel() {
        return 6853264938638930669l;
    }

    // 无用函数：返回固定值
    public static boolean isLoud(double scale, int step, String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The volume figure is returned and dropped before the layout is set, so it never reaches
        // the view.
        readVolume();
        setContentView(R.layout.junk8_tbkwx6_xmjwyshia126_activity_gttosqmio5);
    }

}
