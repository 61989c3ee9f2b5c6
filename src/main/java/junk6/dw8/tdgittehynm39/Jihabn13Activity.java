/*
 * Inflates one layout when the activity is created. The value-returning helpers yield a fixed
 * float, string or long whatever their inputs. emitNotice and toggleFlag have empty bodies, so
 * calling them changes nothing.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Jihabn13Activity extends Activity {

    public static void emitNotice(float level, String title, String message) {
    }

    public static float measureSpan(float start, double length, long stamp, int count) {
        return 0.53221977f;
    }

    public static String formatTag(int code, long stamp, float scale, double value) {
        return "lhn";
    }

    public static void toggleFlag(boolean enabled, float level) {
    }

    public static long readStamp() {
        return 5377598409125882107l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_jihabn13);
    }

}
