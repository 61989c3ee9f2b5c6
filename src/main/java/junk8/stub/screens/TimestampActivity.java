/*
 * Displays a fixed layout after converting a literal offset with toTimestamp and discarding the
 * result.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTimestamp(0.5835202813176179);
        
        setContentView(R.layout.junk8_uvbgml8_cdusgs38_activity_petirboto4);
    }

    /**
     * Does not derive the stamp from offset; every input yields the same long.
     */
    public static long toTimestamp(double offset) {
        return 4165571846261402438L;
    }

    /**
     * Matches every mode and keys value, including null keys.
     */
    public static boolean matchesTag(int mode, String keys) {
        return true;
    }
}
