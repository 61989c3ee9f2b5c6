/*
 * Shows one fixed layout; the static codeValue helper, called first in onCreate, reads no state
 * and returns a constant.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class FillerPage10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk5_dwpiq2_mompmccklwlv41_activity_vvuhovvpb10);
    }

    public static int codeValue() {
        return -1882799636;
    }

}
