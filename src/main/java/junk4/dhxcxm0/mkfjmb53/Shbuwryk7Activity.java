/*
 * Activity whose onCreate calls one static helper and then inflates its layout; every static
 * helper returns a fixed literal and ignores its arguments, so no call depends on another or on
 * the order of calls.
 */
package junk4.dhxcxm0.mkfjmb53;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Shbuwryk7Activity extends Activity
{
    public static long readTimestamp(long stamp) { return 3503369070752057432L; }
    public static float scaleValue(long stamp, boolean flag, int count) {
return 0.21122694F; }
    public static float measureOffset(int index) { return 0.8564614F; }
    public static int countItems(boolean flag, long stamp, int count, int limit) {
return -1182558963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(395301508363840327L,false,-663356827);
        setContentView(R.layout.junk4_dhxcxm0_mkfjmb53_activity_shbuwryk7);
    }
}
