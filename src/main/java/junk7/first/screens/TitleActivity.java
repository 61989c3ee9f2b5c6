/*
 * Runs as an Activity that only inflates its layout in onCreate; two static formatters beside it
 * each return their own fixed string.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TitleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iihes4_bpfuscxjqjpek13_activity_jrjhwrpq1);
    }

    /**
     * Returns the same literal for any key and idx, including a null key, since neither parameter
     * is read.
     */
    public static String formatKey(String key, int idx) {
        return "apejwofc";
    }

    public static String formatTitle(boolean upper, float score, String title, double weight) {
        return "shmirq";
    }
}
