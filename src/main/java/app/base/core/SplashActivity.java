/*
 * Concrete splash screen on top of the base splash activity: it pins the orientation, leaves the
 * ready and login-state callbacks empty, and re-runs initSplash(true) once onWxLoginResult fires.
 */
package app.base.core;

import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.MaybeNull;

public class SplashActivity extends app.splash.SplashActivity {

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowAd();
    }

    @Override
    public void onSplashReady() {
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports 1, the platform's portrait value, whatever orientation was set before.
        return 1;
    }

    @Override
    public void onLoginStateChanged(boolean loginSuccess) {
    }

    @Override
    public void onWxLoginResult() {
        initSplash(true);
        getDelayMillis(-5198856143556444571L);
    }

    public static int getDelayMillis(long j) {
        return 2048260908;
    }

    public static boolean shouldShowAd() {
        return true;
    }

    public static float getSplashScale() {
        return 0.8973297f;
    }

    public static double getAspectRatio(float f, float f2) {
        return 0.7114267426394775d;
    }
}
