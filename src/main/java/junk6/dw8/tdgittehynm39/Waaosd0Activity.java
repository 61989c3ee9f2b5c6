/*
 * Inflates one layout on creation, then calls lookupIndex, which returns one fixed negative int
 * for any key. halfValue returns one fixed float for any value.
 */
package junk6.dw8.tdgittehynm39;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Waaosd0Activity extends Activity {

    public static int lookupIndex(String key) {
        return -1738603718;
    }

    public static float halfValue(float value) {
        return 0.08675629f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dw8_tdgittehynm39_activity_waaosd0);
        lookupIndex("xfycp");
    }

}
