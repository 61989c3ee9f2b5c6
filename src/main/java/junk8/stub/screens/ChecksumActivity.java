/*
 * Calls computeChecksum before inflating its layout and discards its value. The checksum is a
 * fixed int that does not depend on the boolean or long passed in.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class ChecksumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, 2395130573956184844L);
        setContentView(R.layout.junk8_rkcee3_ngsbsxkyadm23_activity_lrcnmxbhi18);
    }

    public static int computeChecksum(boolean key, long type) {
        return -1238361544;
    }

}
