package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.rewardvideo.ExtWebViewActivity;
import ad.rewardvideo.WebViewActivity;
import app.base.ui.PermissionActivity;
import app.download.ApkDownloadService;
import app.webview.DeleteConsentActivity;

/**
 * The settings tab (QFQ_SETTING): each row opens what its code opens, and the version row answers
 * from the update check on the stand-in (none, or a newer version to download and install).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // a phone tall enough for every row of the settings list
public class SettingsTest extends AppTest {
    private MainActivity main;

    @Before
    public void openSettingsTab() {
        app.startToShell();
        main = app.closePopups();
        openTab(main, "设置");
        // The rows load after the tab opens; the version row comes last in the list.
        app.until(() -> find(main.getWindow().getDecorView(), "当前版本") != null);
    }

    @Test
    public void eachRowOpensItsPage() {
        // Map.of has no fixed order; each row starts from the main screen, so order does not
        // matter.
        Map<String, Class<?>> rows = Map.of("联系客服", WebViewActivity.class, "隐私权限管理", PermissionActivity.class,
                "隐私政策", DeleteConsentActivity.class, "用户协议", ExtWebViewActivity.class);
        Map<String, String> pages = Map.of("联系客服", "page/help/feedbacklist", "隐私政策", "page/help/privacy_protocol",
                "用户协议", "page/help/protocol");
        for (Map.Entry<String, Class<?>> row : rows.entrySet()) {
            clickText(main, row.getKey());
            // Any activity other than main on top is the page the row opened.
            Activity page = app.waitFor(() -> app.top() != main ? app.top() : null);
            assertTrue(row.getKey(), row.getValue().isInstance(page));
            if (pages.containsKey(row.getKey())) {
                // The page address may sit under any extra, so every extra value is joined into
                // one string and searched.
                assertTrue(row.getKey(), String.valueOf(page.getIntent().getExtras().keySet().stream()
                        .map(page.getIntent().getExtras()::get).toList()).contains(pages.get(row.getKey())));
            }
            // Finishing the page and closing popups brings the next row back to the main screen.
            page.finish();
            app.closePopups();
        }
    }

    @Test
    public void versionRowSaysTheAppIsTheLatest() {
        // Version 1.0.0 is shown as V1.0.0 on the row.
        assertTrue(find(main.getWindow().getDecorView(), "V1.0.0") != null);
        clickText(main, "当前版本");
        app.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("当前已是最新版本1.0.0", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() {
        // The server offers 1.0.1 only until the finally block, so later tests see no update.
        AppDriver.server.releaseVersion("1.0.1");
        try {
            clickText(main, "当前版本");
            Dialog dialog = app.waitFor(ShadowDialog::getLatestDialog);
            assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
            assertEquals("V1.0.1", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
            dialog.findViewById(R.id.positiveButton).performClick();

            // Android runs the download service the dialog starts; it downloads the apk and opens the installer.
            Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            Robolectric.buildService(ApkDownloadService.class, download).create().startCommand(0, 1);
            // The installer is outside the app; its intent is captured in app.outside.
            Intent install = app.waitFor(() -> app.outside.stream()
                    .filter(intent -> Intent.ACTION_VIEW.equals(intent.getAction())).findFirst().orElse(null));
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertTrue(install.getData().toString().endsWith("app-1.0.1.apk"));
        } finally {
            AppDriver.server.releaseVersion(null);
        }
    }

    /** Taps the bottom tab with the title. */
    static void openTab(MainActivity main, String title) {
        ViewGroup bar = main.modulePager.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (title.contentEquals(((TextView) bar.getChildAt(i).findViewById(R.id.tv_name)).getText())) {
                // The click listener is on the tab's content view, not on the tab itself.
                bar.getChildAt(i).findViewById(R.id.content).performClick();
            }
        }
    }

    /** Clicks the row that shows the text, as a finger does. */
    static void clickText(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // A row's text view is often not clickable itself; its clickable parent takes the tap.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static View find(View view, String text) {
        // Only shown views match, depth first, so the first visible view with the text in child
        // order wins.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
