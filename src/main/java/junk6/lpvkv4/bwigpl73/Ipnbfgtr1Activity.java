/*
 * An Android screen whose onCreate only inflates its layout; isHoliday answers false for every
 * region, date and flag.
 */
package junk6.lpvkv4.bwigpl73;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Ipnbfgtr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lpvkv4_bwigpl73_activity_ipnbfgtr1);
    }

    /**
     * strict and offset do not change the answer.
     */
    public static boolean isHoliday(String region, long date, boolean strict, double offset) {
        return false;
    }

}
