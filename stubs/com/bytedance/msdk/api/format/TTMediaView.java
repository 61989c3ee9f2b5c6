// Stand-in for the GroMore mediation SDK (not served on Maven Central): video container view of a native ad (inflated from layouts).
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TTMediaView extends FrameLayout {

    public TTMediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
