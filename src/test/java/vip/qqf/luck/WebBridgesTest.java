/*
 * Drives the app's web pages through the JavaScript bridges they register, calling bridge methods
 * directly from the test and then checking what the app does. The setup starts the shell with two
 * lottery tabs and closes its popups, keeping the main activity for the helpers. Each helper finds
 * a WebView, either a tab's fragment or the WebView of the activity on top, and reads a bridge
 * from its Robolectric shadow by the name it was registered under. Results are checked through the
 * shadow's last loaded URL, data or evaluated script, polling with until or waitFor.
 */
package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.luck.AppDriver.text;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.rewardvideo.RewardVideoActivity;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2019;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.luck.web.LuckWebFragment;
import webbridge.OprCounter;

/**
 * The bridges the pages get (QFQ, QFQ2019, DRQFQ on the web tabs; QFQAd on the in-house ad page),
 * taken from the web views and called as the pages call them, from the app's start with the
 * lottery tabs served.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest extends AppTest {
    private MainActivity main;

    @Before
    public void startToTheWebTab() {
        // Set before the shell starts, so it is in place when the two tabs the tests index as 0
        // and 1 are built.
        System.setProperty("vip.qqf.luck.tabs", "lottery_feed,lottery_draw");
        app.startToShell();
        main = app.closePopups();
    }

    @Test
    public void qfqPlaysTheInHouseRewardVideoTheServerLists() {
        RewardVideoActivity ad = openInHouseVideo();
        assertTrue(shadowOf(webView(ad)).getLastLoadDataWithBaseURL().data.contains("In-house ad"));
    }

    @Test
    public void qfqAdCountdownEndsAndClosingTellsTheTabPage() {
        RewardVideoActivity ad = openInHouseVideo();
        RewardVideoActivity.JsBridge qfqAd = bridge(webView(ad), "QFQAd");
        qfqAd.onAdShow();
        // A time of 1 starts the shortest countdown, and the test then waits for the page to
        // receive onTimeout().
        qfqAd.onAdVideoInfo("{\"time\":1}");
        app.until(() -> "javascript:onTimeout()".equals(shadowOf(webView(ad)).getLastLoadedUrl()));
        // The close view only takes the click once the countdown has ended, which is why the wait
        // comes first.
        ad.findViewById(R.id.qfq_self_close_Rl).performClick();
        app.waitForTop(MainActivity.class);
        WebView tab = tabWebView(0);
        // Prefix match only, since the callback's arguments are not fixed.
        app.until(() -> shadowOf(tab).getLastLoadedUrl().startsWith("javascript:QFQ.onVideoAdClose("));
    }

    @Test
    public void inHouseVideoCloseIsDisabledUntilItsCountdownEnds() {
        RewardVideoActivity ad = openInHouseVideo();
        View close = ad.findViewById(R.id.qfq_self_close_Rl);
        assertFalse("close enabled before the video's info came", close.isEnabled());
        RewardVideoActivity.JsBridge qfqAd = bridge(webView(ad), "QFQAd");
        qfqAd.onAdVideoInfo("{\"time\":1}");
        assertFalse("close enabled while the countdown runs", close.isEnabled());
        app.until(() -> "javascript:onTimeout()".equals(shadowOf(webView(ad)).getLastLoadedUrl()));
        assertTrue("close still disabled after the countdown", close.isEnabled());
    }

    @Test
    public void qfq2019OpensAnInnerPageThatItsBackIconCloses() {
        JsBridge2019 qfq2019 = bridge(tabWebView(0), "QFQ2019");
        // The JSON options give the inner page its title and turn on its back icon.
        qfq2019.openInnerUrl(AppDriver.server.baseUrl() + "/raise/task", "{\"title\":\"任务\",\"hasBack\":true}", "lottery_feed");
        // Returns the top activity once it is no longer MainActivity, meaning the inner page has
        // opened.
        Activity page = app.waitFor(() -> app.top() instanceof MainActivity ? null : app.top());
        assertEquals(AppDriver.server.baseUrl() + "/raise/task", shadowOf(webView(page)).getLastLoadedUrl());
        assertEquals("任务", text(page, R.id.title_tv));
        page.findViewById(R.id.back_iv).performClick();
        assertTrue("the back icon left the page open", page.isFinishing());
    }

    @Test
    public void drqfqSwitchesTabAndForwardsTheCallbackToThatPage() {
        // Visiting tab 1 first builds its fragment and WebView, and tabWebView returns null until
        // then.
        main.modulePager.setCurPage(1);
        WebView draw = app.waitFor(() -> tabWebView(1));
        // Returning to tab 0 means switchTabByUrl must really change the current page.
        main.modulePager.setCurPage(0);
        OprCounter drqfq = bridge(tabWebView(0), "DRQFQ");
        // Tab 1's configured URL picks the target tab, and "reloadPage" is evaluated there as
        // DRQFQ.reloadPage().
        drqfq.switchTabByUrl(main.modulePager.getModule(1).getConfig().getUrl(), "reloadPage");
        app.until(() -> "javascript:DRQFQ.reloadPage()".equals(shadowOf(draw).getLastEvaluatedJavascript()));
        assertEquals(1, main.modulePager.getCurPageIndex());
    }

    /** The page of the first tab asks QFQ for the reward video of the in-house channel. */
    private RewardVideoActivity openInHouseVideo() {
        JsBridge qfq = bridge(tabWebView(0), "QFQ");
        qfq.showVideoAdWithType(4, "h5_video_reward", "{}");
        RewardVideoActivity ad = app.waitForTop(RewardVideoActivity.class);
        // Waits until the ad WebView has been given its data, so callers can read it and use its
        // bridge.
        app.until(() -> shadowOf(webView(ad)).getLastLoadDataWithBaseURL() != null);
        return ad;
    }

    private WebView tabWebView(int index) {
        IQfqModule module = main.modulePager.getModule(index);
        LuckWebFragment page = (LuckWebFragment) module.getFragment();
        // Null while the fragment or its web view is not built yet, which waitFor callers treat as
        // "keep waiting".
        return page == null || page.getWebViewInstance() == null ? null : (WebView) page.getWebViewInstance().getView();
    }

    private static WebView webView(Activity activity) {
        android.view.View view = activity.findViewById(R.id.qfq_self_video_webView);
        if (view == null) {
            view = activity.findViewById(R.id.tbsWebview);
        }
        // tbsWebview is the Tencent SDK wrapper, so its getView() supplies the platform WebView
        // the shadow can inspect.
        return view instanceof WebView ? (WebView) view : (WebView) ((com.tencent.smtt.sdk.WebView) view).getView();
    }

    @SuppressWarnings("unchecked")
    private static <T> T bridge(WebView webView, String name) {
        // Unchecked cast to whatever type the caller assigns; a wrong name or type fails at the
        // call site.
        return (T) shadowOf(webView).getJavascriptInterface(name);
    }
}
