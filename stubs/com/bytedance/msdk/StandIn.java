// Stand-in for the GroMore mediation SDK (not served on Maven Central): shared behaviour of the ad stand-ins: no network, no ad content.
package com.bytedance.msdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;

public final class StandIn {

    public interface Fail {
        void on(AdError error);
    }

    private StandIn() {
    }

    /** Runs ok on a later turn of the main looper; an empty ad unit id fails through fail instead. */
    public static void load(String adUnitId, Runnable ok, Fail fail) {
        post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                fail.on(new AdError(1, "ad unit id is empty"));
            } else {
                ok.run();
            }
        }, 0);
    }

    public static void post(Runnable r, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(r, delayMillis);
    }

    /** Runs shown once, when v is (or gets) attached to a window. */
    public static void onShown(View v, Runnable shown) {
        if (v.isAttachedToWindow()) {
            shown.run();
            return;
        }
        v.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                view.removeOnAttachStateChangeListener(this);
                shown.run();
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }

    /** The view of an ad: the word "Ad" on a solid background; a click runs clicked. */
    public static View placeholder(Context context, Runnable clicked) {
        TextView v = new TextView(context);
        v.setText("Ad");
        v.setGravity(Gravity.CENTER);
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(Color.GRAY);
        v.setOnClickListener(view -> clicked.run());
        return v;
    }
}
