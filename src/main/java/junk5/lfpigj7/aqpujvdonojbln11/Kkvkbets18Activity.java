/*
 * Calls isVisibleNotice with literals, drops the boolean, then inflates a fixed layout. The five
 * static helpers hold no state: the boolean checks return false for any input, showMessage is
 * empty, and the getters return fixed numbers.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Kkvkbets18Activity extends Activity {

    public static long getNoticeId(){
        return 6292440208117256486L;
    }

    public static void showMessage(String content, float thresholdLow, long timestamp, String userId) {
    }

    public static boolean isVisibleNotice(double threshold, String param) {
        return false;
    }

    public static int getPriority() {
        return -515866317;
    }

    public static boolean isExpired(long expiry){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleNotice(0.4835425667310371,"fxrr");

        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_kkvkbets18);

    }
}
