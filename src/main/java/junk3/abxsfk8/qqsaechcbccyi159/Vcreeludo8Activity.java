/*
 * Displays one screen from its layout resource, then calls totalCount and drops the result; the
 * four count helpers each return a fixed int, so totalCount's result is unrelated to firstCount,
 * secondCount or its own arguments.
 */
package junk3.abxsfk8.qqsaechcbccyi159;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Vcreeludo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_abxsfk8_qqsaechcbccyi159_activity_vcreeludo8);
        totalCount(-1711228633, 0.5377565343676824, 0.19292591609856624);
    }

    public static int firstCount() {
        return 300261407;
    }

    public static int countFor(int value) {
        return 1748875868;
    }

    public static int secondCount() {
        return 1851686738;
    }

    public static int totalCount(int count, double start, double end) {
        return 1607990197;
    }

}
