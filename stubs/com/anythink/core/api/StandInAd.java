// Stand-in for the TopOn (AnyThink) ad SDK (not served on Maven Central): the stand-in's own helper, the plain "Ad" view its ads show and the main-looper handler they answer on.
package com.anythink.core.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public final class StandInAd {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final String ERROR_EMPTY_ID = "-1";
    public static final String MESSAGE_EMPTY_ID = "empty placement id";

    private StandInAd() {
    }

    public static TextView createView(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        view.setMinHeight(240);
        return view;
    }

    /** Runs shown on a later looper turn once the view is (or is first) attached to a window. */
    public static void onFirstAttach(View view, Runnable shown) {
        if (view.isAttachedToWindow()) {
            MAIN.post(shown);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(shown);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public static boolean isEmpty(String id) {
        return id == null || id.isEmpty();
    }

    public static AdError emptyIdError() {
        return new AdError(ERROR_EMPTY_ID, MESSAGE_EMPTY_ID);
    }
}
