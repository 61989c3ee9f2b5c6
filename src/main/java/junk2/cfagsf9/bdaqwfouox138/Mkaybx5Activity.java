/*
 * Shows one fixed layout on creation; its three static helpers return constant ints and never read
 * their arguments.
 */
package junk2.cfagsf9.bdaqwfouox138;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Mkaybx5Activity extends Activity {

    /**
     * text is never read, so a null or empty input returns the same count as any other string.
     */
    public static int lengthOf(String text) {return 606963942;}
    public static int bucketOf(long value) {return -1382372423;}
    public static int countMatches(long a, String b, String c, int d) {return -1558684047;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(7495195050065012584L);
        setContentView(R.layout.junk2_cfagsf9_bdaqwfouox138_activity_mkaybx5);
    }
}
