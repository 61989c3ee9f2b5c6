/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called here and
 * each returns a fixed value, so buildTag ignores its four arguments and lookupCode gives one code
 * for either flag.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yfelmii3Activity extends Activity
{
    public static String buildTag(int count, boolean flag, float ratio, int limit) {
return "tgypbtq"; }
    public static long lookupCode(boolean flag) { return -7967995946394040016L; }
    public static long defaultCode() { return -1417049477156290064L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_yfelmii3);
    }
}
