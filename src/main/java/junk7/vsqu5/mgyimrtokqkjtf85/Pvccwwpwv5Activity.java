/*
 * Shows a screen from its layout resource; after setContentView, onCreate calls previewScale and
 * drops its result. The preview statics return constants, so previewLabel yields the same float
 * for any label, null included.
 */
package junk7.vsqu5.mgyimrtokqkjtf85;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.luck.R;

public class Pvccwwpwv5Activity extends Activity {

    public static float previewScale() {
        return 0.36544818f;
    }

    public static float previewLabel(String label) {
        return 0.6545851f;
    }

    public static int previewCount(float factor, boolean visible) {
        return -748219310;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsqu5_mgyimrtokqkjtf85_activity_pvccwwpwv5);
        previewScale();
    }
}
