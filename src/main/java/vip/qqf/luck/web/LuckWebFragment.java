package vip.qqf.luck.web;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.steps.StepCounter;
import app.steps.StepSensorListener;

import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.luck.GuideActivity;

/**
 * The lottery and walk H5 tabs (lottery_feed, lottery_draw, lottery_task, qfq_web_walk).
 */
public class LuckWebFragment extends MyCommonWebFragment {
    /**
     * Set when the guide is asked for before the view exists. onViewCreated then asks again.
     */
    private boolean guidePending;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The walk page shows today's steps, so counting starts with it.
        if (getArguments() != null && getArguments().getBoolean("isWalk")) {
            StepSensorListener.getInstance().register(requireContext().getApplicationContext());
            StepCounter.getInstance().syncWithServer(requireContext().getApplicationContext());
        }
        if (guidePending) {
            guideWhenReady();
        }
    }

    /**
     * Opens the newcomer guide once the page has finished loading; GuideActivity itself decides
     * whether it was already shown. Asked before the page is shown, it waits for the page's view.
     */
    public void guideWhenReady() {
        // Recomputed on every call, so it stays true only while the fragment is detached or has no
        // view.
        guidePending = !isAdded() || getView() == null;
        if (guidePending) {
            return;
        }
        WebView webView = getWebViewInstance();
        // With no WebView the guide opens at once. Otherwise this checks every 500 ms, with no
        // limit, until the page reports 100.
        if (webView == null || webView.getProgress() >= 100) {
            GuideActivity.start(getActivity());
        } else {
            webView.postDelayed(this::guideWhenReady, 500);
        }
    }
}
