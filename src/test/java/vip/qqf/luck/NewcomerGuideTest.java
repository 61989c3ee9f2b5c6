package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

import app.base.core.PrivacyPolicyActivity;
import app.base.core.SplashActivity;

/**
 * The newcomer guide opens over the lottery home page (its route, MainActivity.onPageResumed)
 * once the page has loaded, and not again after the user went through it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NewcomerGuideTest.LoadedWebView.class)
public class NewcomerGuideTest extends AppTest {

    /** Robolectric's web view loads nothing; this one reports each page as fully loaded. */
    @Implements(WebView.class)
    public static class LoadedWebView extends ShadowWebView {
        @Implementation
        protected int getProgress() {
            // Always reporting 100 lets anything that waits for the page to finish loading go on.
            return 100;
        }
    }

    @Test
    public void guideOpensOverTheHomePageOnceAndNotAgainWhenDone() {
        // Two tabs are asked for. The home page is the second, index 1 below.
        System.setProperty("vip.qqf.luck.tabs", "lottery_draw,lottery_feed");
        app.launch();
        PrivacyPolicyActivity privacy = app.waitForTop(PrivacyPolicyActivity.class);
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        app.grantRequestedPermissions(app.waitForTop(SplashActivity.class));
        GuideActivity guide = app.waitForTop(GuideActivity.class);
        guide.findViewById(R.id.tv_action).performClick();
        MainActivity main = app.closePopups();
        // The home page's tab was chosen by the route.
        assertEquals(1, main.modulePager.getCurPageIndex());

        // The route runs again on the next first resume; the guide, done, stays closed.
        main.resetPageState();
        // Pausing and resuming the top screen makes the route run again.
        app.screens.peek().pause().resume();
        app.until(() -> main.pageResumed);
        // Two seconds of main-looper time for any delayed start of the guide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Nothing new was started, and over the whole test the guide opened once.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertEquals(1, Collections.frequency(app.started, GuideActivity.class));
    }
}
