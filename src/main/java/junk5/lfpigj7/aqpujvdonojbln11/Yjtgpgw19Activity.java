/*
 * Inflates a fixed layout, then calls isMuted and drops the boolean. The five static helpers share
 * no state: isReply and isMuted return false for any arguments, getSender takes two strings and
 * returns a fixed double, and getLatency and getMessageId return constants.
 */
package junk5.lfpigj7.aqpujvdonojbln11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Yjtgpgw19Activity extends Activity {

    public static double getSender(String first, String second) {
        return 0.41193224377764426;
    }

    public static double getLatency(){
        return 0.88785266390439;
    }

    public static boolean isReply(double positive, boolean content, double weight) {
        return false;
    }

    public static boolean isMuted(double threshold, boolean number) {
        return false;
    }

    public static long getMessageId(int base, float scale, int offset){
        return 8836383122047982956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lfpigj7_aqpujvdonojbln11_activity_yjtgpgw19);
        isMuted(0.6486193853875118,false);
    }
}
