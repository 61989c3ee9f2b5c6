package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.luck.AppDriver.text;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.rewardvideo.WebViewActivity;
import app.jsbridge.JsBridge;
import sdk.media.ads.base.activity.PopWindowCcActivity;

/**
 * A pop window a web page opens through its QFQ bridge: it shows the page's texts and the earned
 * reward, and its button's data comes back to the page. The page is the settings tab's "联系客服".
 */
@RunWith(RobolectricTestRunner.class)
public class PopWindowTest extends AppTest {

    @Test
    public void popShowsItsTextsAndItsButtonDataReachesThePage() throws Exception {
        // Only the settings tab is asked for, so its list is the one searched below.
        System.setProperty("vip.qqf.luck.tabs", "QFQ_SETTING");
        app.startToShell();
        MainActivity main = app.closePopups();
        row(main.findViewById(R.id.recyclerView), "联系客服").performClick();
        WebViewActivity page = app.waitForTop(WebViewActivity.class);
        // The page's own URL. The pop window hands it back with the button's data.
        String pageUrl = page.getIntent().getStringExtra("ext_webView_from_url");

        JsBridge qfq = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface("QFQ");
        // Type 1 with the page's JSON: title, description, a reward of "50" "金币" shown as "+50金币",
        // and the top button's text and data.
        qfq.openDialogWithType(1, pageUrl, new JSONObject().put("title", "任务完成").put("desc", "看视频再领一次")
                .put("hasReward", 1).put("rewardCount", "50").put("rewardUnit", "金币")
                .put("topButtonInfo", new JSONObject().put("text", "再领一次").put("data", "again")).toString());

        PopWindowCcActivity pop = app.waitForTop(PopWindowCcActivity.class);
        assertEquals("任务完成", text(pop, R.id.packRewardTv));
        assertEquals("看视频再领一次", text(pop, R.id.packTip2Btn));
        assertEquals("+50金币", text(pop, R.id.packTip3Tv));
        assertEquals("再领一次", text(pop, R.id.packRewardOpenIv));
        pop.findViewById(R.id.packRewardOpenFl).performClick();

        // The button's data and the page URL come back as JSON-quoted string arguments of a
        // javascript: URL loaded into the page.
        app.until(() -> ("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote("again") + "," + JSONObject.quote(pageUrl) + ")")
                .equals(shadowOf(page.getWebView()).getLastLoadedUrl()));
    }

    /** The list's row that shows the title. */
    private static View row(ViewGroup list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = findText(list.getChildAt(i), title);
            if (name != null) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * Depth-first search for the first TextView whose text equals the given one. Returns null if
     * there is none. contentEquals also matches styled text.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = findText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
